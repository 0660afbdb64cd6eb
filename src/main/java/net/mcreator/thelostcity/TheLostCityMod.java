/*
 * Startup code for the mod: the loader builds this annotated class, and its constructor logs a
 * message, then attaches the item and tab registries to the mod event bus.
 */
package net.mcreator.thelostcity;

import net.mcreator.thelostcity.init.TheLostCityModItems;
import net.mcreator.thelostcity.init.TheLostCityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(TheLostCityMod.MODID)
public class TheLostCityMod {


    public static final Logger LOGGER = LogManager.getLogger();
    public TheLostCityMod() {
        LOGGER.info("Initializing TheLostCityMod");
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TheLostCityModItems.REGISTRY.register(bus);
        TheLostCityModTabs.REGISTRY.register(bus);
    }

    /**
     * Identifier passed to the annotation that marks this class as the mod's entry point.
     */
    public static final String MODID = "brisanor";


}
