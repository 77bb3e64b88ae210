// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	static {
		EFFECTS.put(new ResourceLocation("overworld"), new OverworldEffects());
	}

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
			super(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false);
		}

		@Override
		public Vec3 m_5927_(Vec3 color, float sunHeight) {
			return new Vec3(color.f_82479_ * (sunHeight * 0.94F + 0.06F), color.f_82480_ * (sunHeight * 0.94F + 0.06F), color.f_82481_ * (sunHeight * 0.91F + 0.09F));
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	}
}
