/*
 * Declares every item the mod adds in one deferred registry under the "story_mod" namespace. Most
 * items are block items made by two helpers that name each item after its block's registry id.
 * Standalone items use their own classes, and spawn eggs bind to entity registry objects. Item
 * suppliers run only when the item registry event fires, and each block-item supplier reads its
 * block then.
 */
package gallavel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gallavel.item.AmuletItem;
import gallavel.item.EndercondjItem;
import gallavel.item.LapistoolsAxeItem;
import gallavel.item.LapistoolsHoeItem;
import gallavel.item.LapistoolsPickaxeItem;
import gallavel.item.LapistoolsShovelItem;
import gallavel.item.LapistoolsSwordItem;
import gallavel.item.NetheredoverworldItem;
import gallavel.item.NonononItem;
import gallavel.item.SkylandsItem;
import gallavel.item.StrangeplaceItem;
import gallavel.item.TunnelerItem;
import gallavel.item.WitheredwaterItem;

public class StoryModModItems {
	/**
	 * It must stay the first field: the fields below call it while the class is initialized, and
	 * any field declared above it would see null and fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "story_mod");
	/**
	 * Referencing a StoryModModBlocks field only loads that holder; the block itself is read later
	 * inside the supplier. Entries are registered in field order.
	 */
	public static final RegistryObject<Item> BOOKSHELF = block(StoryModModBlocks.BOOKSHELF);
	public static final RegistryObject<Item> ROUGHEDANDESITE = block(StoryModModBlocks.ROUGHEDANDESITE);
	public static final RegistryObject<Item> COBBLEDGRASS = block(StoryModModBlocks.COBBLEDGRASS);
	public static final RegistryObject<Item> CUTGRASS = block(StoryModModBlocks.CUTGRASS);
	public static final RegistryObject<Item> BUMPEDGRAS = block(StoryModModBlocks.BUMPEDGRAS);
	public static final RegistryObject<Item> ROUGHGRASS = block(StoryModModBlocks.ROUGHGRASS);
	public static final RegistryObject<Item> STAMPEDGRASS = block(StoryModModBlocks.STAMPEDGRASS);
	public static final RegistryObject<Item> ENDSTONEVAR_1 = block(StoryModModBlocks.ENDSTONEVAR_1);
	public static final RegistryObject<Item> ENDSTONEVAR_2 = block(StoryModModBlocks.ENDSTONEVAR_2);
	public static final RegistryObject<Item> ENDSTONEVAR_3 = block(StoryModModBlocks.ENDSTONEVAR_3);
	/**
	 * Standalone items have hand-written names that must be unique in this registry; a duplicate
	 * name fails at registration.
	 */
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> STRANGEPLACE = REGISTRY.register("strangeplace", () -> new StrangeplaceItem());
	public static final RegistryObject<Item> ENDERCONDJ = REGISTRY.register("endercondj", () -> new EndercondjItem());
	public static final RegistryObject<Item> STONE_WOOD_WOOD = block(StoryModModBlocks.STONE_WOOD_WOOD);
	public static final RegistryObject<Item> STONE_WOOD_LOG = block(StoryModModBlocks.STONE_WOOD_LOG);
	public static final RegistryObject<Item> STONE_WOOD_PLANKS = block(StoryModModBlocks.STONE_WOOD_PLANKS);
	public static final RegistryObject<Item> STONE_WOOD_LEAVES = block(StoryModModBlocks.STONE_WOOD_LEAVES);
	public static final RegistryObject<Item> STONE_WOOD_STAIRS = block(StoryModModBlocks.STONE_WOOD_STAIRS);
	public static final RegistryObject<Item> STONE_WOOD_SLAB = block(StoryModModBlocks.STONE_WOOD_SLAB);
	public static final RegistryObject<Item> STONE_WOOD_FENCE = block(StoryModModBlocks.STONE_WOOD_FENCE);
	public static final RegistryObject<Item> STONE_WOOD_FENCE_GATE = block(StoryModModBlocks.STONE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> STONE_WOOD_PRESSURE_PLATE = block(StoryModModBlocks.STONE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> STONE_WOOD_BUTTON = block(StoryModModBlocks.STONE_WOOD_BUTTON);
	public static final RegistryObject<Item> CRCKED = block(StoryModModBlocks.CRCKED);
	public static final RegistryObject<Item> DADW = block(StoryModModBlocks.DADW);
	public static final RegistryObject<Item> WAWD = block(StoryModModBlocks.WAWD);
	public static final RegistryObject<Item> IRONSTAIR = block(StoryModModBlocks.IRONSTAIR);
	public static final RegistryObject<Item> WINDOW = block(StoryModModBlocks.WINDOW);
	public static final RegistryObject<Item> BRICK = block(StoryModModBlocks.BRICK);
	/**
	 * The door is two blocks tall, so it uses the double-high block item, which places both
	 * halves, instead of a plain block item.
	 */
	public static final RegistryObject<Item> WINDOWLESSDOOR = doubleBlock(StoryModModBlocks.WINDOWLESSDOOR);
	/**
	 * The egg gets the entity's registry object as a supplier, not its value, because entity types
	 * may not be resolved when items are built. The two ints are the egg's base and spot colours
	 * as packed ints.
	 */
	public static final RegistryObject<Item> FRIEND_SPAWN_EGG = REGISTRY.register("friend_spawn_egg", () -> new ForgeSpawnEggItem(StoryModModEntities.FRIEND, -16777216, -52, new Item.Properties()));
	public static final RegistryObject<Item> SKYLANDS = REGISTRY.register("skylands", () -> new SkylandsItem());
	public static final RegistryObject<Item> WITHEREDWATER_BUCKET = REGISTRY.register("witheredwater_bucket", () -> new WitheredwaterItem());
	public static final RegistryObject<Item> TUNNELER = REGISTRY.register("tunneler", () -> new TunnelerItem());
	public static final RegistryObject<Item> NETHEREDOVERWORLD = REGISTRY.register("netheredoverworld", () -> new NetheredoverworldItem());
	public static final RegistryObject<Item> DERT = block(StoryModModBlocks.DERT);
	public static final RegistryObject<Item> PALE_WOOD_WOOD = block(StoryModModBlocks.PALE_WOOD_WOOD);
	public static final RegistryObject<Item> PALE_WOOD_LOG = block(StoryModModBlocks.PALE_WOOD_LOG);
	public static final RegistryObject<Item> PALE_WOOD_PLANKS = block(StoryModModBlocks.PALE_WOOD_PLANKS);
	public static final RegistryObject<Item> PALE_WOOD_LEAVES = block(StoryModModBlocks.PALE_WOOD_LEAVES);
	public static final RegistryObject<Item> PALE_WOOD_STAIRS = block(StoryModModBlocks.PALE_WOOD_STAIRS);
	public static final RegistryObject<Item> PALE_WOOD_SLAB = block(StoryModModBlocks.PALE_WOOD_SLAB);
	public static final RegistryObject<Item> PALE_WOOD_FENCE = block(StoryModModBlocks.PALE_WOOD_FENCE);
	public static final RegistryObject<Item> PALE_WOOD_FENCE_GATE = block(StoryModModBlocks.PALE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PALE_WOOD_PRESSURE_PLATE = block(StoryModModBlocks.PALE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_WOOD_BUTTON = block(StoryModModBlocks.PALE_WOOD_BUTTON);
	public static final RegistryObject<Item> NONONON = REGISTRY.register("nononon", () -> new NonononItem());
	public static final RegistryObject<Item> LAPISTOOLS_PICKAXE = REGISTRY.register("lapistools_pickaxe", () -> new LapistoolsPickaxeItem());
	public static final RegistryObject<Item> LAPISTOOLS_AXE = REGISTRY.register("lapistools_axe", () -> new LapistoolsAxeItem());
	public static final RegistryObject<Item> LAPISTOOLS_SWORD = REGISTRY.register("lapistools_sword", () -> new LapistoolsSwordItem());
	public static final RegistryObject<Item> LAPISTOOLS_SHOVEL = REGISTRY.register("lapistools_shovel", () -> new LapistoolsShovelItem());
	public static final RegistryObject<Item> LAPISTOOLS_HOE = REGISTRY.register("lapistools_hoe", () -> new LapistoolsHoeItem());
	public static final RegistryObject<Item> LAPPISIRON = block(StoryModModBlocks.LAPPISIRON);
	public static final RegistryObject<Item> EYES = block(StoryModModBlocks.EYES);
	public static final RegistryObject<Item> TOBYSTATUE = block(StoryModModBlocks.TOBYSTATUE);
	/**
	 * Each entity with a spawn egg needs its own entry here, with its own colour pair.
	 */
	public static final RegistryObject<Item> REDCREEPER_SPAWN_EGG = REGISTRY.register("redcreeper_spawn_egg", () -> new ForgeSpawnEggItem(StoryModModEntities.REDCREEPER, -1762019, -10025723, new Item.Properties()));
	public static final RegistryObject<Item> ORANGECREEPER_SPAWN_EGG = REGISTRY.register("orangecreeper_spawn_egg", () -> new ForgeSpawnEggItem(StoryModModEntities.ORANGECREEPER, -884992, -13302523, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new ForgeSpawnEggItem(StoryModModEntities.HUMAN, -14700860, -11189534, new Item.Properties()));

	/**
	 * Builds a plain block item named after the block's registry id. The id is known as soon as
	 * the block's registry object exists, but block.get() runs only inside the supplier, after
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block, but wraps the block in a double-high block item for blocks two tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
