// Part of the stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = new BooleanProperty("north");
	public static final BooleanProperty f_57835_ = new BooleanProperty("east");
	public static final BooleanProperty f_57836_ = new BooleanProperty("south");
	public static final BooleanProperty f_57837_ = new BooleanProperty("west");
	private static final List<BooleanProperty> CLOCKWISE = List.of(f_57834_, f_57835_, f_57836_, f_57837_);

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the four side properties are defined, while Minecraft's vine also has an up
		// property.
		builder.m_61104_(f_57834_, f_57835_, f_57836_, f_57837_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState rotated = state;
		for (int side = 0; side < 4; side++)
			rotated = rotated.m_61124_(CLOCKWISE.get((side + rotation.ordinal() + 1) % 4), state.m_61143_(CLOCKWISE.get(side)));
		return rotated;
	}
}
