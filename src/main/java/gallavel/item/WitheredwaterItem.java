/*
 * Bucket item for the WITHEREDWATER fluid held in StoryModModFluids. Its properties are set up in
 * one chained builder call.
 */
package gallavel.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import gallavel.init.StoryModModFluids;

public class WitheredwaterItem extends BucketItem {
	public WitheredwaterItem() {
		super(StoryModModFluids.WITHEREDWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
