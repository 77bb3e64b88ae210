/*
 * When the entity is a Player, deals it 1 point of damage of a type taken from the world's
 * registries.
 */
package gallavel.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnderstalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any type check.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The damage type holder is fetched at call time through world.m_9598_() by the key
			// DamageTypes.f_268450_. Non-players are never hurt.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
		}
	}
}
