// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string equal to its own name, unlike Minecraft's tab key.
	 */
	public static final String f_256869_ = "f_256869_";
}
