// Part of the stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		// No state properties are defined here, unlike Minecraft's leaves, which track distance
		// and persistence.
		super(properties);
	}
}
