// Part of the stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
		this.fluidSupplier = supplier;
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult result) {
		// Only air accepts fluid here; Minecraft also fills replaceable or waterloggable blocks.
		if (!level.m_8055_(pos).m_60795_())
			return false;
		level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11);
		return true;
	}
}
