/*
 * Checks item behaviour in small worlds. Using darts or the rapier must spawn one owned projectile
 * and spend one item, except in creative mode or on a client. The foods must be edible with rising
 * yam nutrition, aluminium gear must repair only with the ingot, and the three display items must
 * hand out their GeckoLib renderer. use is the shared path: it fills the main hand with 16, calls
 * m_7203_, and reads the count back, so 15 means one item was spent and 16 means none.
 */
package net.mcreator.redemption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.redemption.block.renderer.CanneddarksoulDisplayItemRenderer;
import net.mcreator.redemption.block.renderer.CannedsouloflightDisplayItemRenderer;
import net.mcreator.redemption.block.renderer.WitherstarDisplayItemRenderer;
import net.mcreator.redemption.init.RedemptionModEntities;
import net.mcreator.redemption.init.RedemptionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Uses a stack of 16 items and answers how many are left. */
	static int use(Level level, Player player, RegistryObject<Item> item) {
		// A fresh 16-stack for every call, so the count never depends on what the player held
		// before.
		player.m_21008_(HAND, new ItemStack(item.get(), 16));
		item.get().m_7203_(level, player, HAND);
		// Reads the hand again rather than keeping the stack, so a shrunk stack and a replaced one
		// both count.
		return player.m_21120_(HAND).m_41613_();
	}

	static int nutrition(RegistryObject<Item> food) {
		// Used only on items already known to be edible, as the check at the foods test shows.
		return food.get().m_41473_().m_38744_();
	}

	@Test
	void dartsAndRapierShootTheirFlyEntityAndSpendOneItem() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = Map.of(RedemptionModItems.ALUMINIUM_DARTS, RedemptionModEntities.ALUMINIUM_DARTS_FLY,
				RedemptionModItems.ALUMINIUM_RAPIER, RedemptionModEntities.ALUMINIUM_RAPIER_FLY);
		shots.forEach((item, fly) -> {
			// A fresh level and player for each item, so level.entities holds only this throw.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// 16 minus the single item thrown leaves 15.
			assertEquals(15, use(level, player, item));
			Projectile shot = (Projectile) level.entities.get(0);
			// The only entity must be the projectile of the matching fly type, and its m_19749_
			// must return the thrower.
			assertEquals(1, level.entities.size());
			assertSame(fly.get(), shot.m_6095_());
			assertSame(player, shot.m_19749_());
		});
	}

	@Test
	void creativeKeepsTheStackAndTheClientAddsNothing() {
		ServerLevel level = new ServerLevel();
		Player creative = new Player(level);
		// With f_35937_ set on m_150110_(), the stack must stay at 16 while a projectile is still
		// spawned (one entity).
		creative.m_150110_().f_35937_ = true;
		assertEquals(16, use(level, creative, RedemptionModItems.ALUMINIUM_DARTS));
		assertEquals(1, level.entities.size());
		// On a Level built with true, no item is spent and nothing is spawned, even though the
		// player is not in creative mode.
		Level client = new Level(true);
		assertEquals(16, use(client, new Player(client), RedemptionModItems.ALUMINIUM_RAPIER));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void foodsAreEdibleAndTheYamBarGainsNutritionAsItIsPeeledAndCooked() {
		for (RegistryObject<Item> food : List.of(RedemptionModItems.WARPEDGRAPE, RedemptionModItems.NETHER_RED_CHILLI, RedemptionModItems.CRIMSONEYEBALL,
				RedemptionModItems.YAMBAR, RedemptionModItems.PEELYAMBAR, RedemptionModItems.COOKED_YAM_BAR_TEXTURE))
			assertTrue(food.get().m_41472_() && nutrition(food) > 0, food.getId().toString());
		// Both comparisons are strict, so equal nutrition between steps fails.
		assertTrue(nutrition(RedemptionModItems.YAMBAR) < nutrition(RedemptionModItems.PEELYAMBAR));
		assertTrue(nutrition(RedemptionModItems.PEELYAMBAR) < nutrition(RedemptionModItems.COOKED_YAM_BAR_TEXTURE));
		// PYRITE serves as the non-food case.
		assertFalse(RedemptionModItems.PYRITE.get().m_41472_());
	}

	@Test
	void aluminiumToolsAndArmorAreRepairedWithTheIngotOnly() {
		ItemStack ingot = new ItemStack(RedemptionModItems.ALUMINIUM_INGOT.get());
		ItemStack raw = new ItemStack(RedemptionModItems.RAW_ALUMINIUM.get());
		for (RegistryObject<Item> gear : List.of(RedemptionModItems.ALUMINIUM_AXE, RedemptionModItems.ALUMINIUM_PICKAXE, RedemptionModItems.ALUMINIUM_SHOVEL,
				RedemptionModItems.ALUMINIUM_HOE, RedemptionModItems.ALUMINIUM_SPIKE_ARMOR_HELMET, RedemptionModItems.ALUMINIUM_SPIKE_ARMOR_CHESTPLATE,
				RedemptionModItems.ALUMINIUM_SPIKE_ARMOR_LEGGINGS, RedemptionModItems.ALUMINIUM_SPIKE_ARMOR_BOOTS)) {
			// m_6832_ is asked with a fresh stack of the gear itself; RAW_ALUMINIUM must be
			// refused, so a repair set that includes it fails.
			assertTrue(gear.get().m_6832_(new ItemStack(gear.get()), ingot), gear.getId().toString());
			assertFalse(gear.get().m_6832_(new ItemStack(gear.get()), raw), gear.getId().toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void displayItemsHandOnTheirOwnRendererOnceDrawnWithTheModelsTexture() {
		Map<RegistryObject<Item>, Class<?>> renderers = Map.of(RedemptionModItems.WITHERSTAR, WitherstarDisplayItemRenderer.class, RedemptionModItems.CANNEDSOULOFLIGHT,
				CannedsouloflightDisplayItemRenderer.class, RedemptionModItems.CANNEDDARKSOUL, CanneddarksoulDisplayItemRenderer.class);
		renderers.forEach((item, type) -> {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// initializeClient hands its IClientItemExtensions to the consumer; collecting them in
			// a list lets the test read the first one.
			item.get().initializeClient(extensions::add);
			GeoItemRenderer renderer = (GeoItemRenderer) extensions.get(0).getCustomRenderer();
			assertInstanceOf(type, renderer);
			// A second getCustomRenderer call must return the same instance, so the renderer must
			// be created once and then kept.
			assertSame(renderer, extensions.get(0).getCustomRenderer());
			GeoAnimatable animatable = (GeoAnimatable) item.get();
			// The item itself is the animatable. The texture argument is null, so the renderer
			// must take the texture from its model.
			assertEquals(renderer.getGeoModel().getTextureResource(animatable), renderer.getRenderType(animatable, null, null, 0).texture);
		});
	}
}
