/*
 * Registers a tree decorator on the mod event bus that, for each position in context.m_226069_(),
 * tries the four horizontal neighbours by separate draws and starts a vine run in any neighbour
 * that passes m_226059_. addVine orients one state through oriented and writes it down the column.
 */
package gallavel.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildspaceLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit decodes to a fresh instance and stores no fields; it must stay declared above
     * DECORATOR_TYPE, whose initializer reads it.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BuildspaceLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
        (registerHelper) -> {
            registerHelper.register("buildspace_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * The overriding m_214187_ does not read this value; each side's chance there comes from its
     * own 0.25f literal.
     */
    public BuildspaceLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos west = leafPos.m_122024_();
                if (context.m_226059_(west)) {
                   // The side given is the direction from the position to its neighbour, so WEST
                   // here rotates COUNTERCLOCKWISE_90 in oriented.
                   addVine(west, Direction.WEST, context);
                }
             }

             if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos east = leafPos.m_122029_();
                if (context.m_226059_(east)) {
                   addVine(east, Direction.EAST, context);
                }
             }

             if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos north = leafPos.m_122012_();
                if (context.m_226059_(north)) {
                   addVine(north, Direction.NORTH, context);
                }
             }

             if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos south = leafPos.m_122019_();
                if (context.m_226059_(south)) {
                   addVine(south, Direction.SOUTH, context);
                }
             }
        });
     }

     /**
      * Writes pPos and then walks down through at most four more positions while m_226059_ holds,
      * so one call fills at most 5 blocks, each a vine whose south face oriented turns to the leaf.
      */
     private static void addVine(BlockPos pPos, Direction pHangingSide, TreeDecorator.Context pContext) {
        BlockState vine = oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), pHangingSide);
        pContext.m_226061_(pPos, vine);
        int i = 4;

        // Stops at the first position failing m_226059_ even if lower ones would pass; if two
        // below pass and the third fails, three blocks are written in all and i ends at 2.
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
           pContext.m_226061_(blockpos, vine);
           blockpos = blockpos.m_7495_();
        }

     }

    /**
     * NORTH, UP and DOWN match no case, so support comes back unrotated.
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
