/*
 * Pickaxe item on a fixed anonymous Tier that is handed back after crafting and cannot be
 * repaired. Each craft returns a new copy whose m_41773_ value is one higher than the input's,
 * until that value reaches m_41776_.
 */
package gallavel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapistoolsPickaxeItem extends PickaxeItem {
	public LapistoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier numbers 1466, 15f and 4 are higher than the 1444, 13f and 3 used by the
				// axe, hoe and shovel tiers.
				return 1466;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Always true, so crafting asks getCraftingRemainingItem what to leave in the grid.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The copy starts from this item alone, so only the m_41773_ value is carried over from
		// the input stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input at 9 gives a copy at 10. If m_41776_ is 10 or lower, the copy is
		// dropped and ItemStack.f_41583_ is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack.
		return false;
	}
}
