/*
 * Registers the mod's blocks under the story_mod namespace through a Forge DeferredRegister and,
 * on the client only, hooks seven of them into the block and item color-handler events. Each field
 * is a lazy handle: its lambda builds the block only when Forge fires the block registry event.
 * That needs REGISTRY to be attached to the mod event bus, and get() on a handle only works after
 * the event. The nested handler forwards each color event to static methods on the tinted block
 * classes, which do the actual registration.
 */
package gallavel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gallavel.block.BookshelfBlock;
import gallavel.block.BrickBlock;
import gallavel.block.BumpedgrasBlock;
import gallavel.block.CobbledgrassBlock;
import gallavel.block.CrckedBlock;
import gallavel.block.CutgrassBlock;
import gallavel.block.DadwBlock;
import gallavel.block.DertBlock;
import gallavel.block.Endstonevar1Block;
import gallavel.block.Endstonevar2Block;
import gallavel.block.Endstonevar3Block;
import gallavel.block.EyesBlock;
import gallavel.block.IronstairBlock;
import gallavel.block.LappisironBlock;
import gallavel.block.NetheredoverworldPortalBlock;
import gallavel.block.NonononPortalBlock;
import gallavel.block.Pale_woodButtonBlock;
import gallavel.block.Pale_woodFenceBlock;
import gallavel.block.Pale_woodFenceGateBlock;
import gallavel.block.Pale_woodLeavesBlock;
import gallavel.block.Pale_woodLogBlock;
import gallavel.block.Pale_woodPlanksBlock;
import gallavel.block.Pale_woodPressurePlateBlock;
import gallavel.block.Pale_woodSlabBlock;
import gallavel.block.Pale_woodStairsBlock;
import gallavel.block.Pale_woodWoodBlock;
import gallavel.block.RoughedandesiteBlock;
import gallavel.block.RoughgrassBlock;
import gallavel.block.SkylandsPortalBlock;
import gallavel.block.StampedgrassBlock;
import gallavel.block.Stone_woodButtonBlock;
import gallavel.block.Stone_woodFenceBlock;
import gallavel.block.Stone_woodFenceGateBlock;
import gallavel.block.Stone_woodLeavesBlock;
import gallavel.block.Stone_woodLogBlock;
import gallavel.block.Stone_woodPlanksBlock;
import gallavel.block.Stone_woodPressurePlateBlock;
import gallavel.block.Stone_woodSlabBlock;
import gallavel.block.Stone_woodStairsBlock;
import gallavel.block.Stone_woodWoodBlock;
import gallavel.block.StrangeplacePortalBlock;
import gallavel.block.TobystatueBlock;
import gallavel.block.TunnelerPortalBlock;
import gallavel.block.WawdBlock;
import gallavel.block.WindowBlock;
import gallavel.block.WindowlessdoorBlock;
import gallavel.block.WitheredwaterBlock;

/**
 * Holds only static state. The field initializers run when the class is first loaded and queue the
 * suppliers in the order they are declared.
 */
public class StoryModModBlocks {
	/**
	 * This string is the namespace of every ID below, so bookshelf becomes story_mod:bookshelf;
	 * changing it renames all of them at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "story_mod");
	/**
	 * Each name must be unique within REGISTRY, since DeferredRegister rejects a duplicate. It
	 * must also be a valid resource-location path (lowercase letters, digits, underscore, hyphen,
	 * dot and slash). The name is the block's saved ID, so renaming an entry changes the ID that
	 * worlds store for it.
	 */
	public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", () -> new BookshelfBlock());
	public static final RegistryObject<Block> ROUGHEDANDESITE = REGISTRY.register("roughedandesite", () -> new RoughedandesiteBlock());
	public static final RegistryObject<Block> COBBLEDGRASS = REGISTRY.register("cobbledgrass", () -> new CobbledgrassBlock());
	public static final RegistryObject<Block> CUTGRASS = REGISTRY.register("cutgrass", () -> new CutgrassBlock());
	public static final RegistryObject<Block> BUMPEDGRAS = REGISTRY.register("bumpedgras", () -> new BumpedgrasBlock());
	public static final RegistryObject<Block> ROUGHGRASS = REGISTRY.register("roughgrass", () -> new RoughgrassBlock());
	public static final RegistryObject<Block> STAMPEDGRASS = REGISTRY.register("stampedgrass", () -> new StampedgrassBlock());
	public static final RegistryObject<Block> ENDSTONEVAR_1 = REGISTRY.register("endstonevar_1", () -> new Endstonevar1Block());
	public static final RegistryObject<Block> ENDSTONEVAR_2 = REGISTRY.register("endstonevar_2", () -> new Endstonevar2Block());
	public static final RegistryObject<Block> ENDSTONEVAR_3 = REGISTRY.register("endstonevar_3", () -> new Endstonevar3Block());
	/**
	 * Five portal blocks are registered in this file: STRANGEPLACE_PORTAL, SKYLANDS_PORTAL,
	 * TUNNELER_PORTAL, NETHEREDOVERWORLD_PORTAL and NONONON_PORTAL, each with its own class.
	 */
	public static final RegistryObject<Block> STRANGEPLACE_PORTAL = REGISTRY.register("strangeplace_portal", () -> new StrangeplacePortalBlock());
	/**
	 * The stone_wood entries form a ten-piece set (wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate, button), each shape with its own Block subclass.
	 */
	public static final RegistryObject<Block> STONE_WOOD_WOOD = REGISTRY.register("stone_wood_wood", () -> new Stone_woodWoodBlock());
	public static final RegistryObject<Block> STONE_WOOD_LOG = REGISTRY.register("stone_wood_log", () -> new Stone_woodLogBlock());
	public static final RegistryObject<Block> STONE_WOOD_PLANKS = REGISTRY.register("stone_wood_planks", () -> new Stone_woodPlanksBlock());
	public static final RegistryObject<Block> STONE_WOOD_LEAVES = REGISTRY.register("stone_wood_leaves", () -> new Stone_woodLeavesBlock());
	public static final RegistryObject<Block> STONE_WOOD_STAIRS = REGISTRY.register("stone_wood_stairs", () -> new Stone_woodStairsBlock());
	public static final RegistryObject<Block> STONE_WOOD_SLAB = REGISTRY.register("stone_wood_slab", () -> new Stone_woodSlabBlock());
	public static final RegistryObject<Block> STONE_WOOD_FENCE = REGISTRY.register("stone_wood_fence", () -> new Stone_woodFenceBlock());
	public static final RegistryObject<Block> STONE_WOOD_FENCE_GATE = REGISTRY.register("stone_wood_fence_gate", () -> new Stone_woodFenceGateBlock());
	public static final RegistryObject<Block> STONE_WOOD_PRESSURE_PLATE = REGISTRY.register("stone_wood_pressure_plate", () -> new Stone_woodPressurePlateBlock());
	public static final RegistryObject<Block> STONE_WOOD_BUTTON = REGISTRY.register("stone_wood_button", () -> new Stone_woodButtonBlock());
	/**
	 * IDs are the strings exactly as written, so crcked, dadw and wawd are the saved names; the
	 * field names are just their upper-case forms.
	 */
	public static final RegistryObject<Block> CRCKED = REGISTRY.register("crcked", () -> new CrckedBlock());
	public static final RegistryObject<Block> DADW = REGISTRY.register("dadw", () -> new DadwBlock());
	public static final RegistryObject<Block> WAWD = REGISTRY.register("wawd", () -> new WawdBlock());
	public static final RegistryObject<Block> IRONSTAIR = REGISTRY.register("ironstair", () -> new IronstairBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", () -> new BrickBlock());
	public static final RegistryObject<Block> WINDOWLESSDOOR = REGISTRY.register("windowlessdoor", () -> new WindowlessdoorBlock());
	public static final RegistryObject<Block> SKYLANDS_PORTAL = REGISTRY.register("skylands_portal", () -> new SkylandsPortalBlock());
	public static final RegistryObject<Block> WITHEREDWATER = REGISTRY.register("witheredwater", () -> new WitheredwaterBlock());
	public static final RegistryObject<Block> TUNNELER_PORTAL = REGISTRY.register("tunneler_portal", () -> new TunnelerPortalBlock());
	public static final RegistryObject<Block> NETHEREDOVERWORLD_PORTAL = REGISTRY.register("netheredoverworld_portal", () -> new NetheredoverworldPortalBlock());
	public static final RegistryObject<Block> DERT = REGISTRY.register("dert", () -> new DertBlock());
	/**
	 * Mirrors the stone_wood set piece for piece. None of these ten blocks is passed to the color
	 * handlers below, so this file gives them no color handler.
	 */
	public static final RegistryObject<Block> PALE_WOOD_WOOD = REGISTRY.register("pale_wood_wood", () -> new Pale_woodWoodBlock());
	public static final RegistryObject<Block> PALE_WOOD_LOG = REGISTRY.register("pale_wood_log", () -> new Pale_woodLogBlock());
	public static final RegistryObject<Block> PALE_WOOD_PLANKS = REGISTRY.register("pale_wood_planks", () -> new Pale_woodPlanksBlock());
	public static final RegistryObject<Block> PALE_WOOD_LEAVES = REGISTRY.register("pale_wood_leaves", () -> new Pale_woodLeavesBlock());
	public static final RegistryObject<Block> PALE_WOOD_STAIRS = REGISTRY.register("pale_wood_stairs", () -> new Pale_woodStairsBlock());
	public static final RegistryObject<Block> PALE_WOOD_SLAB = REGISTRY.register("pale_wood_slab", () -> new Pale_woodSlabBlock());
	public static final RegistryObject<Block> PALE_WOOD_FENCE = REGISTRY.register("pale_wood_fence", () -> new Pale_woodFenceBlock());
	public static final RegistryObject<Block> PALE_WOOD_FENCE_GATE = REGISTRY.register("pale_wood_fence_gate", () -> new Pale_woodFenceGateBlock());
	public static final RegistryObject<Block> PALE_WOOD_PRESSURE_PLATE = REGISTRY.register("pale_wood_pressure_plate", () -> new Pale_woodPressurePlateBlock());
	public static final RegistryObject<Block> PALE_WOOD_BUTTON = REGISTRY.register("pale_wood_button", () -> new Pale_woodButtonBlock());
	public static final RegistryObject<Block> NONONON_PORTAL = REGISTRY.register("nononon_portal", () -> new NonononPortalBlock());
	public static final RegistryObject<Block> LAPPISIRON = REGISTRY.register("lappisiron", () -> new LappisironBlock());
	public static final RegistryObject<Block> EYES = REGISTRY.register("eyes", () -> new EyesBlock());
	public static final RegistryObject<Block> TOBYSTATUE = REGISTRY.register("tobystatue", () -> new TobystatueBlock());

	/**
	 * Subscribed on the mod bus and loaded only on the client distribution, so a dedicated server
	 * never touches the client-only RegisterColorHandlersEvent classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forwards the block color event to seven block classes. This list matches the one in
		 * itemColorLoad, so each tinted block gets both a world color handler and an item color
		 * handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CobbledgrassBlock.blockColorLoad(event);
			CutgrassBlock.blockColorLoad(event);
			BumpedgrasBlock.blockColorLoad(event);
			RoughgrassBlock.blockColorLoad(event);
			StampedgrassBlock.blockColorLoad(event);
			Stone_woodWoodBlock.blockColorLoad(event);
			Stone_woodLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Same seven classes in the same order as blockColorLoad; a newly tinted block needs a
		 * line in both methods.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CobbledgrassBlock.itemColorLoad(event);
			CutgrassBlock.itemColorLoad(event);
			BumpedgrasBlock.itemColorLoad(event);
			RoughgrassBlock.itemColorLoad(event);
			StampedgrassBlock.itemColorLoad(event);
			Stone_woodWoodBlock.itemColorLoad(event);
			Stone_woodLeavesBlock.itemColorLoad(event);
		}
	}
}
