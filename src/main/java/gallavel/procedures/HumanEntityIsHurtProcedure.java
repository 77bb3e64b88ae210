/*
 * Sets m_6858_(true) on a hurt entity and queues server work that sets it back to false after a
 * delay of 40.
 */
package gallavel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import gallavel.StoryModMod;

public class HumanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
		// Each hit queues its own reset, so the earliest pending reset clears the flag even if a
		// later hit occurred.
		StoryModMod.queueServerWork(40, () -> {
			entity.m_6858_(false);
		});
	}
}
