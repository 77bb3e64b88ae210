/*
 * A Creeper subtype that keeps the parent's behaviour and changes only three settings in its
 * constructor, its spawn packet and its spawn rule. ClientTest expects it to be drawn with a
 * CreeperModel, like REDCREEPER.
 */
package gallavel.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import gallavel.init.StoryModModEntities;

public class OrangecreeperEntity extends Creeper {
	public OrangecreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoryModModEntities.ORANGECREEPER.get(), world);
	}

	public OrangecreeperEntity(EntityType<OrangecreeperEntity> type, Level world) {
		super(type, world);
		// These three calls run after super, so they override any value the parent set.
		m_274367_(1f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Same rule as EnderstalkerEntity: the condition is false on peaceful without running the
		// other checks, and otherwise both the Monster and Mob checks must pass.
		SpawnPlacements.m_21754_(StoryModModEntities.ORANGECREEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
