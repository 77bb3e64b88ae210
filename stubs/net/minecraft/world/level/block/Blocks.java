// Part of the stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50060_ = register("f_50060_");
	public static final Block f_50070_ = register("f_50070_");
	public static final Block f_50074_ = register("f_50074_");
	public static final Block f_50075_ = register("f_50075_");
	public static final Block f_50077_ = register("f_50077_");
	public static final Block f_50085_ = register("f_50085_");
	public static final Block f_50090_ = register("f_50090_");
	public static final Block f_50145_ = register("f_50145_");
	public static final Block f_50183_ = register("f_50183_");
	public static final Block f_50201_ = register("f_50201_");
	public static final Block f_50258_ = register("f_50258_");
	public static final Block f_50268_ = register("f_50268_");
	public static final Block f_50272_ = register("f_50272_");
	public static final Block f_50273_ = register("f_50273_");
	public static final Block f_50310_ = register("f_50310_");
	public static final Block f_50320_ = register("f_50320_");
	public static final Block f_50677_ = register("f_50677_");
	public static final Block f_50686_ = register("f_50686_");
	public static final Block f_50690_ = register("f_50690_");
	public static final Block f_50722_ = register("f_50722_");
	public static final Block f_50746_ = register("f_50746_");
	public static final Block f_50752_ = register("f_50752_");
	public static final Block f_152490_ = register("f_152490_");
	public static final Block f_152559_ = register("f_152559_");
	public static final Block f_220857_ = register("f_220857_");

	private static Block register(String name) {
		// Every block but vine is a bare Block with default properties, unlike Minecraft's own
		// block classes and settings.
		Block block = name.equals("vine") ? new VineBlock(BlockBehaviour.Properties.m_284310_()) : new Block(BlockBehaviour.Properties.m_284310_());
		ResourceLocation id = new ResourceLocation(name);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(id, block);
		// Air gets no item here, unlike Minecraft, which registers an air item.
		if (!name.equals("air"))
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
