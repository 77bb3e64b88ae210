// Part of the stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283875_ = new MapColor();
}
