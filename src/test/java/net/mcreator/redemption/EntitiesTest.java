/*
 * Checks the entity types: mob setup (spawn placement, attributes, category and size), the
 * animation hand-off of the six GeckoLib mobs, their textures, and the item each projectile shows.
 * renderer builds any type's renderer from ModLoader.ENTITY_RENDERERS with ModLoader.LAYERS and is
 * shared with ClientTest. Every mob here is created in LEVEL through m_20615_.
 */
package net.mcreator.redemption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.redemption.init.RedemptionModEntities;
import net.mcreator.redemption.init.RedemptionModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * The six mobs with GeckoLib animation; both the animation and the texture tests walk this
	 * list.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> GECKOLIB_MOBS = List.of(RedemptionModEntities.PUMPKINSOULTYPE_1, RedemptionModEntities.SOULTYPE_1,
			RedemptionModEntities.PUMPKINSOULTYPE_2, RedemptionModEntities.FLYINGPUMPKINSOUL, RedemptionModEntities.SOULTYPE_2, RedemptionModEntities.EXPLODERPUMPKINSOUL);
	/**
	 * Static, so mobs from every test in this class share one level.
	 */
	static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static EntityRenderer renderer(EntityType<?> type) {
		// The raw casts let one helper serve any entity type. The context carries
		// ModLoader.LAYERS, which the mob renderers need when they are built (ClientTest shows
		// them failing with no layers).
		return ((EntityRendererProvider) ModLoader.ENTITY_RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
	}

	@Test
	void setupGivesEachMobASpawnPlacementAndAttributesAndNoneToMiscTypes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			boolean misc = type.m_20674_() == MobCategory.MISC;
			// A MISC type must have no spawn placement (null) and no attributes; every other type
			// must have both.
			assertEquals(misc, SpawnPlacements.m_21752_(type) == null);
			assertEquals(misc, !ModLoader.ATTRIBUTES.containsKey(type));
			// The created entity must report the same type through m_6095_, which catches a type
			// wired to the wrong class.
			assertSame(type, type.m_20615_(LEVEL).m_6095_());
		}
		// Since attributes exist exactly for the non-MISC types, 8 entries out of 12 registered
		// types leaves 4 MISC types.
		assertEquals(8, ModLoader.ATTRIBUTES.size());
		assertTrue(ModLoader.ATTRIBUTES.get(RedemptionModEntities.SOUL_LURKERS.get()).m_22245_(Attributes.f_22281_) > 0);
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(RedemptionModEntities.FLYINGPUMPKINSOUL.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(RedemptionModEntities.SOULTYPE_1.get()));
		assertEquals(MobCategory.CREATURE, RedemptionModEntities.SOULTYPE_1.get().m_20674_());
		// Width then height of SOUL_LURKERS, compared as boxed floats, so each must match 1.4f and
		// 0.9f exactly.
		assertEquals(List.of(1.4f, 0.9f), List.of(RedemptionModEntities.SOUL_LURKERS.get().m_20678_(), RedemptionModEntities.SOUL_LURKERS.get().m_20679_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void aRequestedAnimationIsHandedOverOnceAndPlayedByTheController() throws Exception {
		for (RegistryObject<? extends EntityType<?>> type : GECKOLIB_MOBS) {
			Entity mob = type.get().m_20615_(LEVEL);
			// Reflection reaches setAnimation, animationprocedure and getSyncedAnimation by name,
			// so each of the six classes must expose them publicly; the name "a" is arbitrary.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "a");
			// Over two tick events the request must stay in animationprocedure and the synced
			// value must stay "undefined", so ticking alone neither consumes nor syncs it.
			for (int tick = 0; tick < 2; tick++) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) mob));
				assertEquals("a", mob.getClass().getField("animationprocedure").get(mob));
				assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			}
			// One render with zeros and nulls must move the request. Afterwards the controllers'
			// stages must equal a single list holding "a", which means exactly one controller, and
			// animationprocedure must read "empty".
			renderer(type.get()).m_7392_(mob, 0, 0, null, null, 0);
			// The animation manager is looked up by the entity's m_19879_ id.
			assertEquals(List.of(List.of("a")), ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().values()
					.stream().map(controller -> controller.getCurrentRawAnimation().stages()).toList());
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachGeckoLibMobIsDrawnWithTheTextureOfItsGeoFileButSoultype2WithItsOwn() {
		for (RegistryObject<? extends EntityType<?>> type : GECKOLIB_MOBS) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderer(type.get());
			Entity mob = type.get().m_20615_(LEVEL);
			// Strips the geo/ folder and the .geo.json suffix from the model path; for example,
			// geo/x.geo.json gives x, expected at textures/entities/x.png.
			String geo = renderer.getGeoModel().getModelResource((GeoAnimatable) mob).m_135815_().replaceAll("geo/(.*)\\.geo\\.json", "$1");
			// SOULTYPE_2 is the one exception: it must use soul_type2 whatever its geo file is
			// called. The == works because the loop walks the same RegistryObject references.
			String texture = type == RedemptionModEntities.SOULTYPE_2 ? "soul_type2" : geo;
			assertEquals(new ResourceLocation("redemption", "textures/entities/" + texture + ".png"), renderer.m_5478_(mob));
		}
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		// Each projectile type with the item its entity must report; BASALT_SHOOTING uses the
		// vanilla Items.f_42051_.
		Map<RegistryObject<? extends EntityType<?>>, Item> items = Map.of(RedemptionModEntities.SOUL, RedemptionModItems.SOUL_CORE.get(),
				RedemptionModEntities.ALUMINIUM_RAPIER_FLY, RedemptionModItems.ALUMINIUM_RAPIER.get(), RedemptionModEntities.ALUMINIUM_DARTS_FLY,
				RedemptionModItems.ALUMINIUM_DARTS.get(), RedemptionModEntities.BASALT_SHOOTING, Items.f_42051_);
		// Each projectile is spawned into LEVEL and must implement ItemSupplier, or the cast
		// fails; the stack's item is compared by identity.
		items.forEach((type, item) -> assertSame(item, ((ItemSupplier) type.get().m_20615_(LEVEL)).m_7846_().m_41720_()));
	}
}
