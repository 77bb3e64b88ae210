// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
