// Part of the stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Returns a fixed colour for any position; Minecraft reads the biome there.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return 0x91BD59;
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return 0x77AB2F;
	}
}
