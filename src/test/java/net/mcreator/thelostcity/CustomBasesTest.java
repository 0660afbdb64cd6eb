/*
 * Starts the mod in a temporary game directory and checks that setup writes one JSON file per base
 * under berezka_plugins/brisanor/custom_bases, prints nothing to standard error, and leaves an
 * existing file as it is when setup runs again.
 */
package net.mcreator.thelostcity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import launcher.Launcher;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CustomBasesTest {
	@Test
	void setupWritesMissingBaseFilesQuietlyAndKeepsEditedOnes(@TempDir Path gameDir) throws Exception {
		Path bases = gameDir.resolve("berezka_plugins/brisanor/custom_bases");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured so the test can require it to stay empty; the finally block
		// restores it even if start throws.
		System.setErr(new PrintStream(printed));
		try {
			Launcher.start(gameDir);
		} finally {
			System.setErr(err);
		}
		assertEquals("", printed.toString());
		assertEquals("{\n  \"structure_name\": \"brisanor:brown-big-house-a-2-0\"\n}", Files.readString(bases.resolve("BigBrownHouse.json")));
		assertEquals("{\n  \"structure_name\": \"brisanor:orange-yellow-house-a-2-0\"\n}", Files.readString(bases.resolve("OrangeHouse.json")));
		Files.writeString(bases.resolve("OrangeHouse.json"), "edited");
		// Only the setup event is posted again, without a second start, to show that a file
		// already on disk is not overwritten.
		Launcher.MOD_BUS.post(new FMLCommonSetupEvent());
		assertEquals("edited", Files.readString(bases.resolve("OrangeHouse.json")));
	}
}
