/*
 * Registers a tree decorator on the mod event bus that hangs runs of Blocks.f_50033_.m_49966_()
 * beside positions from context.m_226069_(). m_214187_ draws once per horizontal side and, for a
 * neighbour passing m_226059_, calls addCobweb. addCobweb writes the run downward and uses
 * oriented for the blocks below the first.
 */
package gallavel.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * This matches BuildspaceLeaveDecorator except that addCobweb writes cobweb, not vine. A change to
 * the placement rules likely belongs in both classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwdLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit yields a new SwdLeaveDecorator on each decode and encodes nothing; keep it above
     * DECORATOR_TYPE, which reads it at class initialization.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SwdLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
        (registerHelper) -> {
            registerHelper.register("swd_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * m_214187_ compares against its own 0.25f literal, not this argument.
     */
    public SwdLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Four draws are used per position whatever the outcome, in the order west, east, north,
        // south. A side is tried only when its draw is below 0.25f, so a draw of exactly 0.25f
        // skips it.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos west = leafPos.m_122024_();
                if (context.m_226059_(west)) {
                   // The direction given points from the position to its neighbour; WEST rotates
                   // COUNTERCLOCKWISE_90 in oriented.
                   addCobweb(west, Direction.WEST, context);
                }
             }

             if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos east = leafPos.m_122029_();
                if (context.m_226059_(east)) {
                   addCobweb(east, Direction.EAST, context);
                }
             }

             if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos north = leafPos.m_122012_();
                if (context.m_226059_(north)) {
                   addCobweb(north, Direction.NORTH, context);
                }
             }

             if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos south = leafPos.m_122019_();
                if (context.m_226059_(south)) {
                   addCobweb(south, Direction.SOUTH, context);
                }
             }
        });
     }

     private static void addCobweb(BlockPos pPos, Direction pHangingSide, TreeDecorator.Context pContext) {
        // This first block is written unrotated; pHangingSide only affects the blocks below it.
        pContext.m_226061_(pPos, Blocks.f_50033_.m_49966_());
        int i = 4;

        // Writes up to four more blocks, stopping at the first position failing m_226059_: if only
        // two below pass, the run is three blocks. The rotated state is rebuilt on every pass.
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
           pContext.m_226061_(blockpos, oriented(Blocks.f_50033_.m_49966_(), pHangingSide));
           blockpos = blockpos.m_7495_();
        }

     }

    /**
     * Only SOUTH, EAST and WEST rotate; NORTH and the vertical directions return support
     * unchanged.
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
