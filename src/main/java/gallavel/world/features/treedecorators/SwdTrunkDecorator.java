/*
 * Registers a tree decorator on the mod event bus that sets single Blocks.f_50033_ states beside
 * trunk positions from context.m_226068_(). Each horizontal side gets its own draw, and a chosen
 * neighbour passing m_226059_ receives a state rotated by oriented for the side facing back toward
 * the position. Nothing is written below it.
 */
package gallavel.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwdTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit makes the decorator dataless, with each decode building a new instance; keep it
     * above DECORATOR_TYPE, whose initializer reads it.
     */
    public static Codec<SwdTrunkDecorator> CODEC = Codec.unit(SwdTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * event.register runs the lambda only when the event is for TREE_DECORATOR_TYPES; other
     * registry events pass through untouched.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
        (registerHelper) -> {
            registerHelper.register("swd_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each position uses four m_188503_(3) draws in the order west, east, north, south, and a
        // side is tried when its result is above zero. Reordering changes which sides a given
        // sequence picks.
        context.m_226068_().forEach((logPos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (context.m_226059_(west)) {
                   // The opposite direction is passed: EAST here turns CLOCKWISE_90, and the south
                   // neighbour's NORTH leaves the state unrotated. The base state is fetched again
                   // for every write.
                   context.m_226061_(west, oriented(Blocks.f_50033_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (context.m_226059_(east)) {
                   context.m_226061_(east, oriented(Blocks.f_50033_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (context.m_226059_(north)) {
                   context.m_226061_(north, oriented(Blocks.f_50033_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (context.m_226059_(south)) {
                   context.m_226061_(south, oriented(Blocks.f_50033_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * Directions without a case, NORTH and the vertical ones, come back unrotated.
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
