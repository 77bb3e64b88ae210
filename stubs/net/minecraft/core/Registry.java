// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
