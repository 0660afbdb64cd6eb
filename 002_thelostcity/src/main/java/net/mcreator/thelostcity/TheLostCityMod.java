package net.mcreator.thelostcity;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TheLostCityMod implements ModInitializer {


    /**
     * Shared static logger; the single startup message goes through it.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public void onInitialize() {
        LOGGER.info("Initializing TheLostCityMod");
        
    }

    /**
     * Mod identifier, fixed lowercase with underscores.
     */
    public static final String MODID = "brisanor";


}
