/*
 * On Forge common setup, creates OrangeHouse.json in the same custom_bases folder under the game
 * directory and fills it with one structure_name entry, only when the file is absent, so any
 * existing file is left untouched.
 */
package net.mcreator.thelostcity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterOrangeHouse {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject jsonobject = new JsonObject();
		File locallyfile = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "berezka_plugins" + File.separator + "brisanor" + File.separator + "custom_bases", File.separator + "OrangeHouse.json");
		if (!locallyfile.exists()) {
			try {
				// mkdirs returns false without throwing when the folders already exist; its result
				// is not checked, so a real failure shows up only as an IOException below.
				locallyfile.getParentFile().mkdirs();
				locallyfile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			jsonobject.addProperty("structure_name", "brisanor:orange-yellow-house-a-2-0");
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(locallyfile);
				fileWriter.write(gson.toJson(jsonobject));
				// Any IOException from opening or writing is printed to standard error and not
				// rethrown, so setup goes on without the file.
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
