// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockAndTintGetter {
	Difficulty m_46791_();

	RegistryAccess m_9598_();
}
