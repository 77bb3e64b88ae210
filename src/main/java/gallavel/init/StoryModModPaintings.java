/*
 * Registers the mod's painting variants, each with a fixed width and height in pixels. The game
 * measures paintings in blocks of 16 pixels, so each size must be a multiple of 16. For example,
 * 32 by 48 becomes a painting 2 blocks wide and 3 blocks tall. Each registry name must be unique.
 */
package gallavel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "story_mod");
	/**
	 * 32 by 32 is 2 by 2 blocks; the 16 by 32 entries are 1 block wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGONE = REGISTRY.register("paintingone", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTINGTWO = REGISTRY.register("paintingtwo", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTINGTHREE = REGISTRY.register("paintingthree", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTINGFOUR = REGISTRY.register("paintingfour", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 48 pixels: 32 / 16 = 2 blocks wide and 48 / 16 = 3 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> CRAFT = REGISTRY.register("craft", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> COOK = REGISTRY.register("cook", () -> new PaintingVariant(32, 48));
	/**
	 * 16 by 16 pixels is the smallest size, a single block.
	 */
	public static final RegistryObject<PaintingVariant> EYE = REGISTRY.register("eye", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PICK = REGISTRY.register("pick", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> AD_1 = REGISTRY.register("ad_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AD_2 = REGISTRY.register("ad_2", () -> new PaintingVariant(32, 32));
	/**
	 * The six one-letter variants all share the 16 by 32 size, so each is 1 block wide and 2
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> E = REGISTRY.register("e", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> N = REGISTRY.register("n", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> D = REGISTRY.register("d", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> R = REGISTRY.register("r", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> C = REGISTRY.register("c", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> O = REGISTRY.register("o", () -> new PaintingVariant(16, 32));
	/**
	 * The largest variant: 160 / 16 = 10 blocks wide and 112 / 16 = 7 blocks tall, so it needs a
	 * wall at least that large.
	 */
	public static final RegistryObject<PaintingVariant> MP = REGISTRY.register("mp", () -> new PaintingVariant(160, 112));
}
