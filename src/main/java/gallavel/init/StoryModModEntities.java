/*
 * Registers five entity types under story_mod with a DeferredRegister, then wires them into setup
 * on the mod event bus. Common setup runs each mob class's init(), and attribute creation attaches
 * each mob's attribute supplier. Every handle is read with get() only inside those events, which
 * Forge fires after the entity registry is filled.
 */
package gallavel.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gallavel.entity.EnderstalkerEntity;
import gallavel.entity.EnderstalkerEntityProjectile;
import gallavel.entity.HumanEntity;
import gallavel.entity.OrangecreeperEntity;
import gallavel.entity.RedcreeperEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoryModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "story_mod");
	/**
	 * The ID friend holds EnderstalkerEntity and projectile_friend holds its projectile. Each type
	 * passes its own constructor again as the custom client factory used with Forge spawn packets.
	 */
	public static final RegistryObject<EntityType<EnderstalkerEntity>> FRIEND = register("friend",
			EntityType.Builder.<EnderstalkerEntity>m_20704_(EnderstalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderstalkerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses an update interval of 1 instead of 3, so its position updates reach
	 * clients more often.
	 */
	public static final RegistryObject<EntityType<EnderstalkerEntityProjectile>> FRIEND_PROJECTILE = register("projectile_friend", EntityType.Builder.<EnderstalkerEntityProjectile>m_20704_(EnderstalkerEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EnderstalkerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedcreeperEntity>> REDCREEPER = register("redcreeper", EntityType.Builder.<RedcreeperEntity>m_20704_(RedcreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedcreeperEntity::new).m_20719_()
			.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<OrangecreeperEntity>> ORANGECREEPER = register("orangecreeper", EntityType.Builder.<OrangecreeperEntity>m_20704_(OrangecreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangecreeperEntity::new).m_20719_()
			.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ is called inside the supplier, so each type is built at
	 * registry time, with registryname serving as both its ID and that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the four init() calls off the parallel setup threads onto the main thread,
	 * one after another, because they write to shared spawn and dungeon tables.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EnderstalkerEntity.init();
			RedcreeperEntity.init();
			OrangecreeperEntity.init();
			HumanEntity.init();
		});
	}

	/**
	 * One put for each of the four mob types, each building its supplier with m_22265_; a new mob
	 * type needs its own entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRIEND.get(), EnderstalkerEntity.createAttributes().m_22265_());
		event.put(REDCREEPER.get(), RedcreeperEntity.m_32318_().m_22265_());
		event.put(ORANGECREEPER.get(), OrangecreeperEntity.m_32318_().m_22265_());
		event.put(HUMAN.get(), HumanEntity.m_35503_().m_22265_());
	}
}
