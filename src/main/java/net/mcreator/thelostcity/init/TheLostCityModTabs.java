/*
 * Puts the secret paper item into an existing creative tab while Forge fills tab contents,
 * listening on the mod event bus.
 */
package net.mcreator.thelostcity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(bus = net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD)
public class TheLostCityModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "brisanor");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The tab key must equal this one constant and the event must report permissions, or the
        // event passes with nothing added.
        if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
            // The item is looked up from its registry object while tabs are built, after item
            // registration.
            tabData.m_246326_(TheLostCityModItems.SECRET_PAPER.get());
        }
    }
}
