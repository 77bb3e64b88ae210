// Part of the stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Accepts a rarity of zero or less, where Forge throws IllegalArgumentException.
		return WEIGHTS.merge(type, rarity, Integer::sum);
	}
}
