// Part of the stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Every setter but the light one ignores its argument, unlike Minecraft, which stores each
		 * setting.
		 */
		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
