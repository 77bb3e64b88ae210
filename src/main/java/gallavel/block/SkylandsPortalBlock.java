/*
 * A portal block linking story_mod:skylands and Level.f_46428_ in both directions. It acts only
 * when world.m_5776_() is false and entity.m_6072_() is true, and its m_60953_ lambda gives 11 for
 * each state.
 */
package gallavel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SkylandsPortalBlock extends Block {
	public SkylandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("story_mod:skylands"));
			// An entity already in skylands is sent to Level.f_46428_ instead, and an entity from
			// any other dimension goes to skylands.
			if (world.m_46472_().equals(destination))
				destination = Level.f_46428_;
			ServerLevel next = world.m_7654_().m_129880_(destination);
			// The teleport happens only if the server resolves a level for the key. The
			// ITeleporter passed in overrides nothing.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
