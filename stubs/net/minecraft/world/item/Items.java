// Part of the stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("f_41852_");
	public static final Item f_42418_ = register("f_42418_");
	public static final Item f_42446_ = register("f_42446_");
	public static final Item f_42534_ = register("f_42534_");
	public static final Item f_42584_ = register("f_42584_");
	public static final Item f_42585_ = register("f_42585_");
	public static final Item f_42613_ = register("f_42613_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42681_ = register("f_42681_");
	public static final Item f_42741_ = register("f_42741_");
	public static final Item f_42747_ = register("f_42747_");
	public static final Item f_254669_ = register("f_254669_");
	public static final Item f_260451_ = register("f_260451_");

	private static Item register(String name) {
		// Each item is a bare Item with default properties, unlike Minecraft, where items have
		// their own classes and settings.
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
