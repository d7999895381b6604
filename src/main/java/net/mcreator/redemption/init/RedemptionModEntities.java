/*
 * Declares every entity type of the redemption mod and wires up the setup each one needs. Each
 * static field hands a configured EntityType.Builder to register, which queues it on REGISTRY
 * under a "redemption" id, so the types exist only after Forge fires that deferred registry. Two
 * mod-bus handlers then work from the same list of eight mobs. One runs each mob's static init
 * during common setup, and the other supplies each mob's attribute set. The four MISC projectile
 * types have no init call and no attributes.
 */
package net.mcreator.redemption.init;

import net.mcreator.redemption.entity.AluminiumDartsFlyEntity;
import net.mcreator.redemption.entity.AluminiumRapierFlyEntity;
import net.mcreator.redemption.entity.BasaltGhastEntity;
import net.mcreator.redemption.entity.BasaltShootingEntity;
import net.mcreator.redemption.entity.ExploderpumpkinsoulEntity;
import net.mcreator.redemption.entity.FlyingpumpkinsoulEntity;
import net.mcreator.redemption.entity.Pumpkinsoultype1Entity;
import net.mcreator.redemption.entity.Pumpkinsoultype2Entity;
import net.mcreator.redemption.entity.SoulEntity;
import net.mcreator.redemption.entity.SoulLurkersEntity;
import net.mcreator.redemption.entity.Soultype1Entity;
import net.mcreator.redemption.entity.Soultype2Entity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedemptionModEntities {
	/**
	 * Holds the entity-type entries until Forge's registry event. Calling get() on any
	 * RegistryObject below before that event has run fails, so the type values may only be read
	 * from the later handlers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"redemption");
	/**
	 * The mob entries follow this pattern: MONSTER or CREATURE category, tracking range 64, update
	 * interval 3, a client factory, then m_20719_ and m_20699_. Adding a mob also means adding it
	 * to both init and registerAttributes, or it will have no attributes.
	 */
	public static final RegistryObject<EntityType<SoulLurkersEntity>> SOUL_LURKERS = register("soul_lurkers",
			EntityType.Builder.<SoulLurkersEntity>m_20704_(SoulLurkersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulLurkersEntity::new).m_20719_()
					.m_20699_(1.4f, 0.9f));
	/**
	 * The four MISC entries (SOUL, ALUMINIUM_RAPIER_FLY, ALUMINIUM_DARTS_FLY, BASALT_SHOOTING)
	 * leave out m_20719_ and use update interval 1 instead of 3. They appear in neither handler
	 * below.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MISC).setCustomClientFactory(SoulEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AluminiumRapierFlyEntity>> ALUMINIUM_RAPIER_FLY = register("aluminium_rapier_fly",
			EntityType.Builder.<AluminiumRapierFlyEntity>m_20704_(AluminiumRapierFlyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AluminiumRapierFlyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AluminiumDartsFlyEntity>> ALUMINIUM_DARTS_FLY = register("aluminium_darts_fly",
			EntityType.Builder.<AluminiumDartsFlyEntity>m_20704_(AluminiumDartsFlyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AluminiumDartsFlyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasaltShootingEntity>> BASALT_SHOOTING = register("basalt_shooting",
			EntityType.Builder.<BasaltShootingEntity>m_20704_(BasaltShootingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BasaltShootingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasaltGhastEntity>> BASALT_GHAST = register("basalt_ghast",
			EntityType.Builder.<BasaltGhastEntity>m_20704_(BasaltGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasaltGhastEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Pumpkinsoultype1Entity>> PUMPKINSOULTYPE_1 = register("pumpkinsoultype_1",
			EntityType.Builder.<Pumpkinsoultype1Entity>m_20704_(Pumpkinsoultype1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pumpkinsoultype1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SOULTYPE_1 is the only entry in MobCategory.CREATURE; every other mob entry uses MONSTER.
	 */
	public static final RegistryObject<EntityType<Soultype1Entity>> SOULTYPE_1 = register("soultype_1", EntityType.Builder
			.<Soultype1Entity>m_20704_(Soultype1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Soultype1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pumpkinsoultype2Entity>> PUMPKINSOULTYPE_2 = register("pumpkinsoultype_2",
			EntityType.Builder.<Pumpkinsoultype2Entity>m_20704_(Pumpkinsoultype2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pumpkinsoultype2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingpumpkinsoulEntity>> FLYINGPUMPKINSOUL = register("flyingpumpkinsoul",
			EntityType.Builder.<FlyingpumpkinsoulEntity>m_20704_(FlyingpumpkinsoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingpumpkinsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soultype2Entity>> SOULTYPE_2 = register("soultype_2",
			EntityType.Builder.<Soultype2Entity>m_20704_(Soultype2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soultype2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExploderpumpkinsoulEntity>> EXPLODERPUMPKINSOUL = register("exploderpumpkinsoul",
			EntityType.Builder.<ExploderpumpkinsoulEntity>m_20704_(ExploderpumpkinsoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExploderpumpkinsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Uses registryname twice, once as the registry key and once as the argument to the builder's
	 * final m_20712_ call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the build happens only when the deferred
		// registry runs, not when the class loads. The lambda captures one builder per field, so
		// each supplier builds its own type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run off the main thread. enqueueWork delays these static init calls
		// until setup work runs on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			SoulLurkersEntity.init();
			BasaltGhastEntity.init();
			Pumpkinsoultype1Entity.init();
			Soultype1Entity.init();
			Pumpkinsoultype2Entity.init();
			FlyingpumpkinsoulEntity.init();
			Soultype2Entity.init();
			ExploderpumpkinsoulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the entity registry has been filled, so get() is valid here. Each
		// of the eight mob types receives the built result of its own createAttributes. The MISC
		// types are left out, in step with init above.
		event.put(SOUL_LURKERS.get(), SoulLurkersEntity.createAttributes().m_22265_());
		event.put(BASALT_GHAST.get(), BasaltGhastEntity.createAttributes().m_22265_());
		event.put(PUMPKINSOULTYPE_1.get(), Pumpkinsoultype1Entity.createAttributes().m_22265_());
		event.put(SOULTYPE_1.get(), Soultype1Entity.createAttributes().m_22265_());
		event.put(PUMPKINSOULTYPE_2.get(), Pumpkinsoultype2Entity.createAttributes().m_22265_());
		event.put(FLYINGPUMPKINSOUL.get(), FlyingpumpkinsoulEntity.createAttributes().m_22265_());
		event.put(SOULTYPE_2.get(), Soultype2Entity.createAttributes().m_22265_());
		event.put(EXPLODERPUMPKINSOUL.get(), ExploderpumpkinsoulEntity.createAttributes().m_22265_());
	}
}
