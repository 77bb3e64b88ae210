// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	public static final VillagerProfession f_35594_ = register("librarian", SoundEvents.f_12571_);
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
