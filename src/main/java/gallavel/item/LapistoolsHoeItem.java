/*
 * Hoe item on an anonymous Tier of constants, repaired with an Ingredient made from one stack of
 * Items.f_42534_.
 */
package gallavel.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapistoolsHoeItem extends HoeItem {
	public LapistoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			// This returns 13f, where the axe and shovel tiers return 12f. The tier's other
			// numbers match those two.
			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, 7f, new Item.Properties());
	}
}
