/*
 * Client-only subscriber that tells the game how to draw each entity type and three block entity
 * types from this mod. Registering it only for Dist.CLIENT keeps the renderer classes from loading
 * on a dedicated server. It reads the types through get() on the registry holders, so it relies on
 * those registries having been filled before the render-registration event.
 */
package net.mcreator.redemption.init;

import net.mcreator.redemption.block.renderer.CanneddarksoulTileRenderer;
import net.mcreator.redemption.block.renderer.CannedsouloflightTileRenderer;
import net.mcreator.redemption.block.renderer.WitherstarTileRenderer;
import net.mcreator.redemption.client.renderer.BasaltGhastRenderer;
import net.mcreator.redemption.client.renderer.ExploderpumpkinsoulRenderer;
import net.mcreator.redemption.client.renderer.FlyingpumpkinsoulRenderer;
import net.mcreator.redemption.client.renderer.Pumpkinsoultype1Renderer;
import net.mcreator.redemption.client.renderer.Pumpkinsoultype2Renderer;
import net.mcreator.redemption.client.renderer.SoulLurkersRenderer;
import net.mcreator.redemption.client.renderer.Soultype1Renderer;
import net.mcreator.redemption.client.renderer.Soultype2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedemptionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RedemptionModEntities.SOUL_LURKERS.get(), SoulLurkersRenderer::new);
		// The four MISC projectile types all use the stock ThrownItemRenderer. Each mob type gets
		// its own renderer class.
		event.registerEntityRenderer(RedemptionModEntities.SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedemptionModEntities.ALUMINIUM_RAPIER_FLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedemptionModEntities.ALUMINIUM_DARTS_FLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedemptionModEntities.BASALT_SHOOTING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedemptionModEntities.BASALT_GHAST.get(), BasaltGhastRenderer::new);
		event.registerEntityRenderer(RedemptionModEntities.PUMPKINSOULTYPE_1.get(), Pumpkinsoultype1Renderer::new);
		event.registerEntityRenderer(RedemptionModEntities.SOULTYPE_1.get(), Soultype1Renderer::new);
		event.registerEntityRenderer(RedemptionModEntities.PUMPKINSOULTYPE_2.get(), Pumpkinsoultype2Renderer::new);
		event.registerEntityRenderer(RedemptionModEntities.FLYINGPUMPKINSOUL.get(), FlyingpumpkinsoulRenderer::new);
		event.registerEntityRenderer(RedemptionModEntities.SOULTYPE_2.get(), Soultype2Renderer::new);
		event.registerEntityRenderer(RedemptionModEntities.EXPLODERPUMPKINSOUL.get(), ExploderpumpkinsoulRenderer::new);
		// The supplied context is ignored; each block entity renderer is built with a no-argument
		// constructor.
		event.registerBlockEntityRenderer(RedemptionModBlockEntities.WITHERSTAR.get(), context -> new WitherstarTileRenderer());
		event.registerBlockEntityRenderer(RedemptionModBlockEntities.CANNEDSOULOFLIGHT.get(), context -> new CannedsouloflightTileRenderer());
		event.registerBlockEntityRenderer(RedemptionModBlockEntities.CANNEDDARKSOUL.get(), context -> new CanneddarksoulTileRenderer());
	}
}
