/*
 * Draws Pumpkinsoultype2 entities with GeckoLib's GeoEntityRenderer, handing it a new
 * Pumpkinsoultype2Model per renderer; geometry, texture and animation lookup come from that model.
 */
package net.mcreator.redemption.client.renderer;

import net.mcreator.redemption.entity.Pumpkinsoultype2Entity;
import net.mcreator.redemption.entity.model.Pumpkinsoultype2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pumpkinsoultype2Renderer extends GeoEntityRenderer<Pumpkinsoultype2Entity> {
	public Pumpkinsoultype2Renderer(EntityRendererProvider.Context context) {
		super(context, new Pumpkinsoultype2Model());
	}
}
