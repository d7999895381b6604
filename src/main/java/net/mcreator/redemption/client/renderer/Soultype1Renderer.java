/*
 * Draws Soultype1 entities with GeckoLib's GeoEntityRenderer, giving it a new Soultype1Model per
 * renderer; geometry, texture and animation lookup come from that model.
 */
package net.mcreator.redemption.client.renderer;

import net.mcreator.redemption.entity.Soultype1Entity;
import net.mcreator.redemption.entity.model.Soultype1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Soultype1Renderer extends GeoEntityRenderer<Soultype1Entity> {
	public Soultype1Renderer(EntityRendererProvider.Context context) {
		super(context, new Soultype1Model());
	}
}
