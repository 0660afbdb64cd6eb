/*
 * Starts the mod once for all tests in a temporary game directory, then checks the registered
 * secret paper item, which creative tab lists it and for whom, and the villager trade the mod
 * adds.
 */
package net.mcreator.thelostcity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import launcher.Launcher;
import net.mcreator.thelostcity.init.TheLostCityModItems;
import net.mcreator.thelostcity.item.SecretPaperItem;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TheLostCityModTest {
	/**
	 * Runs once before any test because RegistryObject.get throws until start has posted
	 * RegisterEvent.
	 */
	@BeforeAll
	static void start(@TempDir Path gameDir) {
		Launcher.start(gameDir);
	}

	@Test
	void secretPaperIsRegistered() {
		assertInstanceOf(SecretPaperItem.class, TheLostCityModItems.SECRET_PAPER.get());
		assertSame(TheLostCityModItems.SECRET_PAPER.get(), ForgeRegistries.ITEMS.get("brisanor:secret_paper"));
	}

	@Test
	void tabGetsSecretPaperOnlyForViewersWithPermissions() {
		// With permissions the f_256837_ tab gets exactly the secret paper; without them, or for
		// any other tab, the list stays empty.
		assertEquals(List.of(TheLostCityModItems.SECRET_PAPER.get()), Launcher.buildTab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), Launcher.buildTab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), Launcher.buildTab(new CreativeModeTab(), true));
	}

	@Test
	void professionGetsOneOfferAtLevelThree() {
		// The text follows the TreeMap of levels 1 to 5 and each offer's price, item, uses, xp and
		// multiplier: 20 of f_42616_ buy one secret paper at level three.
		assertEquals("{1=[], 2=[], 3=[20 minecraft:f_42616_ -> 1 brisanor:secret_paper, 3 uses, 5 xp, x1.0], 4=[], 5=[]}",
				Launcher.trades(VillagerProfession.f_35588_).toString());
		// A fresh profession gets no offers at any of the five levels.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Launcher.trades(new VillagerProfession()).toString());
	}
}
