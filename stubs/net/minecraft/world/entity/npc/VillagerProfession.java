// Part of the stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	public static final VillagerProfession f_35594_ = register("librarian", SoundEvents.f_12571_);
	/**
	 * The work sound is null in this stub, while Minecraft gives this profession its own work
	 * sound.
	 */
	public static final VillagerProfession f_35599_ = register("weaponsmith", null);

	private static VillagerProfession register(String name, SoundEvent workSound) {
		ResourceKey<PoiType> jobSite = ResourceKey.m_135785_(ForgeRegistries.POI_TYPES.getRegistryKey(), new ResourceLocation(name));
		VillagerProfession profession = new VillagerProfession(name, holder -> holder.m_203565_(jobSite), holder -> holder.m_203565_(jobSite), ImmutableSet.of(), ImmutableSet.of(), workSound);
		((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return f_35600_;
	}
}
