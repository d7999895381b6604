/*
 * Draws Pumpkinsoultype1 entities with GeckoLib's GeoEntityRenderer, handing it a new
 * Pumpkinsoultype1Model per renderer; geometry, texture and animation lookup come from that model.
 */
package net.mcreator.redemption.client.renderer;

import net.mcreator.redemption.entity.Pumpkinsoultype1Entity;
import net.mcreator.redemption.entity.model.Pumpkinsoultype1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pumpkinsoultype1Renderer extends GeoEntityRenderer<Pumpkinsoultype1Entity> {
	public Pumpkinsoultype1Renderer(EntityRendererProvider.Context context) {
		super(context, new Pumpkinsoultype1Model());
	}
}
