// Part of the stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = register("in_fire", new DamageType());
	ResourceKey<DamageType> f_268450_ = register("lightning_bolt", new DamageType());

	@SuppressWarnings("unchecked")
	private static ResourceKey<DamageType> register(String name, DamageType type) {
		// Unlike Minecraft, which only creates these keys, this stub also puts each type into a
		// registry.
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		((ForgeRegistry<DamageType>) ForgeRegistries.registry(Registries.f_268580_)).register(key.m_135782_(), type);
		return key;
	}
}
