/*
 * Client-side entry point whose initialization hook is called on the client only and performs no
 * work.
 */
package net.mcreator.thelostcity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    
    @Override
    public void onInitializeClient() {
        
    }
}
