// Part of the stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		// The fluid supplier is ignored here, unlike Minecraft, which ties the block to that
		// fluid.
		super(properties);
	}
}
