/*
 * Runs when the boss spawns. Outside peaceful difficulty on a server world, it adds a lightning
 * bolt at the spawn block, and then it plays the story_mod:boss sound as music there. The sound
 * step does not check difficulty, so it runs on peaceful too.
 */
package gallavel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46791_() != Difficulty.PEACEFUL) {
			// Only a ServerLevel creates and adds the bolt. Other LevelAccessor kinds skip this
			// step.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The doubles pass through a BlockPos first, so the bolt is placed by the block
				// containing x, y, z and not the exact point.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			// A ServerLevel is also a Level, so a server world reaches this step after the
			// lightning one. This branch passes a null player and the block position. The other
			// branch calls m_7785_ with the exact doubles. Both use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("story_mod:boss")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("story_mod:boss")), SoundSource.MUSIC, 1, 1, false);
			}
		}
	}
}
