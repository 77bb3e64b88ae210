// Part of the stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		// Unknown properties or values are added silently, whereas Minecraft throws.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(f_61112_, changed);
	}

	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public int m_60791_() {
		return f_61112_.f_60439_.lightEmission.applyAsInt(this);
	}
}
