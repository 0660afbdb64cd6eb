// Stand-in for the game's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256837_ = new CreativeModeTab();
}
