// Part of the stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	static {
		EFFECTS.put(new ResourceLocation("overworld"), new OverworldEffects());
	}

	/**
	 * Drops every argument; Minecraft keeps them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public static DimensionSpecialEffects m_108876_(DimensionType dimensionType) {
		return EFFECTS.get(dimensionType.f_63837_());
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}

	public static class OverworldEffects extends DimensionSpecialEffects {
		public OverworldEffects() {
			super(192.0F, true, SkyType.NORMAL, false, false);
		}

		@Override
		public Vec3 m_5927_(Vec3 color, float sunHeight) {
			// Returns the colour unchanged; Minecraft's overworld scales it by the sun height.
			return color;
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	}
}
