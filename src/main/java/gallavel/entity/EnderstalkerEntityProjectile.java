/*
 * The arrow-based shot fired by EnderstalkerEntity. The shooter uses the owner-taking constructor
 * and the packet constructor serves the client. The item from m_7846_ is what the client draws,
 * and ClientTest expects a ThrownItemRenderer for this type.
 */
package gallavel.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import gallavel.init.StoryModModEntities;

/**
 * ThrownItemRenderer draws it as its item; ItemSupplier is client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnderstalkerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EnderstalkerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the FRIEND_PROJECTILE type is used instead.
		this(StoryModModEntities.FRIEND_PROJECTILE.get(), world);
	}

	public EnderstalkerEntityProjectile(EntityType<? extends EnderstalkerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EnderstalkerEntityProjectile(EntityType<? extends EnderstalkerEntityProjectile> type, LivingEntity entity, Level world) {
		// Used by EnderstalkerEntity.m_6504_, which passes itself as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack.
		return ItemStack.f_41583_;
	}
}
