// Part of the stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ForgeRegistries.registry(key);
	}
}
