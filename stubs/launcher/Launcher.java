// Stand-in for the game and its mod loader: starts the mod on a game directory, posts the
// loader's events and prints what the mod gave back.
package launcher;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import brisanor.LostCityAPI;
import net.mcreator.thelostcity.RegisterBigBrownHouse;
import net.mcreator.thelostcity.RegisterOrangeHouse;
import net.mcreator.thelostcity.TheLostCityMod;
import net.mcreator.thelostcity.init.TheLostCityModTabs;
import net.mcreator.thelostcity.init.TheLostCityModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		start(Path.of(args.length > 0 ? args[0] : "run"));
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Tab f_256837_: " + buildTab(CreativeModeTabs.f_256837_, true));
		trades(VillagerProfession.f_35588_).forEach((level, offers) -> System.out.println("Level " + level + " offers: " + offers));
		System.out.println("getJsonData: " + LostCityAPI.getJsonData());
		System.out.println("getCityHouses: " + LostCityAPI.getCityHouses());
	}

	public static void start(Path gameDir) {
		FMLPaths.GAMEDIR.set(gameDir);
		new TheLostCityMod();
		// Only these four classes are wired up, each on the bus named by its EventBusSubscriber
		// annotation, unlike Forge, which finds annotated classes by scanning the mod.
		for (Class<?> subscriber : List.of(RegisterBigBrownHouse.class, RegisterOrangeHouse.class, TheLostCityModTabs.class, TheLostCityModTrades.class)) {
			Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		}
		// Registration then setup are posted once each, in this order, on the caller's thread,
		// whereas Forge posts RegisterEvent once per registry.
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
	}

	public static List<Item> buildTab(CreativeModeTab tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		MOD_BUS.post(event);
		return event.getItems();
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		FORGE_BUS.post(event);
		return event.getTrades();
	}
}
