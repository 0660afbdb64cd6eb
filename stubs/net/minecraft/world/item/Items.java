// Stand-in for the game's items, registered under the names the mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put("minecraft:f_42616_", f_42616_);
	}
}
