// Part of the stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;

public interface LevelAccessor extends BlockAndTintGetter {
	Difficulty m_46791_();

	RegistryAccess m_9598_();
}
