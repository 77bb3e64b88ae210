/*
 * Music-disc item whose sound is looked up by id in the Forge sound-event registry.
 */
package gallavel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EndercondjItem extends RecordItem {
	public EndercondjItem() {
		// Arguments are comparator value 4, a supplier that does the sound lookup when asked
		// rather than at construction, the properties, and a length of 1700 ticks, which is 85
		// seconds at 20 ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("story_mod:disc_1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1700);
	}

}
