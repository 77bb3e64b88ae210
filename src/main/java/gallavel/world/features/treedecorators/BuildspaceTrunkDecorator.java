/*
 * Registers a tree decorator on the mod event bus that writes single vine states beside trunk
 * positions. For each position in context.m_226068_(), one draw per horizontal side decides
 * whether a neighbour passing m_226059_ gets a copy of one shared state, rotated by oriented.
 * Nothing is written below, so each side adds at most one block.
 */
package gallavel.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildspaceTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit decodes to a fresh instance built by the implicit constructor; it is declared
     * above DECORATOR_TYPE because that initializer reads it.
     */
    public static Codec<BuildspaceTrunkDecorator> CODEC = Codec.unit(BuildspaceTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
        (registerHelper) -> {
            registerHelper.register("buildspace_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Built once per call; oriented returns rotated states and leaves this base one as it is.
        BlockState vine = Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true);
        context.m_226068_().forEach((logPos) -> {
            // A side is tried when m_188503_(3) is above zero; four draws happen per position in
            // fixed order, so reordering these blocks changes which sides are picked.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (context.m_226059_(west)) {
                   // Unlike BuildspaceLeaveDecorator, the direction passed is opposite the
                   // neighbour's side: the west neighbour gets EAST and so CLOCKWISE_90, while the
                   // south neighbour's NORTH leaves the state unrotated.
                   context.m_226061_(west, oriented(vine, Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (context.m_226059_(east)) {
                   context.m_226061_(east, oriented(vine, Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (context.m_226059_(north)) {
                   context.m_226061_(north, oriented(vine, Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (context.m_226059_(south)) {
                   context.m_226061_(south, oriented(vine, Direction.NORTH));
                }
            }
        });
    }

    /**
     * SOUTH, EAST and WEST pick a rotation; any other direction returns support as given.
     */
    private static BlockState oriented(BlockState support, Direction dir) {
        BlockState blockstate = support;
        switch(dir) {
        case SOUTH:
            blockstate = support.m_60734_().m_6843_(support, Rotation.CLOCKWISE_180);
            break;
        case EAST:
            blockstate = support.m_60734_().m_6843_(support, Rotation.CLOCKWISE_90);
            break;
        case WEST:
            blockstate = support.m_60734_().m_6843_(support, Rotation.COUNTERCLOCKWISE_90);
        }

        return blockstate;
    }
}
