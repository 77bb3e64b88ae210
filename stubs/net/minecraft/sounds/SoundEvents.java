// Part of the stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11836_ = register("entity.creeper.hurt");
	public static final SoundEvent f_11835_ = register("entity.creeper.death");
	public static final SoundEvent f_12571_ = register("entity.villager.work_librarian");

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(sound.m_11660_(), sound);
		return sound;
	}
}
