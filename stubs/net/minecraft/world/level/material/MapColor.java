// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283875_ = new MapColor();
}
