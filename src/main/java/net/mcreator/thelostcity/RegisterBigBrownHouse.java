/*
 * On Forge common setup, writes a default JSON file naming one structure into the game directory
 * under berezka_plugins/brisanor/custom_bases, but only when that file does not yet exist, so an
 * existing file, edited or not, is kept as it is.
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
public class RegisterBigBrownHouse {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject jsonobject = new JsonObject();
		File locallyfile = new File(FMLPaths.GAMEDIR.get().toString() + File.separator + "berezka_plugins" + File.separator + "brisanor" + File.separator + "custom_bases", File.separator + "BigBrownHouse.json");
		if (!locallyfile.exists()) {
			try {
				// Creates berezka_plugins/brisanor/custom_bases first, because createNewFile
				// does not create parent directories.
				locallyfile.getParentFile().mkdirs();
				locallyfile.createNewFile();
			} catch (IOException exception) {
				// A failure here is only printed; the write below still runs, and FileWriter
				// creates the file itself when the folder exists.
				exception.printStackTrace();
			}
			jsonobject.addProperty("structure_name", "brisanor:brown-big-house-a-2-0");
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(locallyfile);
				// With pretty printing, the one property sits on its own indented line between the
				// braces, giving "structure_name": "brisanor:brown-big-house-a-2-0" inside a
				// three-line object.
				fileWriter.write(gson.toJson(jsonobject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
