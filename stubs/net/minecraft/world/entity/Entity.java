// Part of the stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private boolean sprinting;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85f;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_20205_() {
		return type.width;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same instance and ignores the teleporter, unlike Minecraft, which builds a
		// copy in the destination and can return null.
		level.entities.remove(this);
		level = destination;
		destination.entities.add(this);
		return this;
	}

	public void m_19983_(ItemStack stack) {
		// Records the stack in the level's drop list instead of spawning an item entity as
		// Minecraft does.
		level.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
