/*
 * Draws Soultype2 entities with GeckoLib's GeoEntityRenderer, giving it a new Soultype2Model per
 * renderer; geometry, texture and animation lookup come from that model.
 */
package net.mcreator.redemption.client.renderer;

import net.mcreator.redemption.entity.Soultype2Entity;
import net.mcreator.redemption.entity.model.Soultype2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Soultype2Renderer extends GeoEntityRenderer<Soultype2Entity> {
	public Soultype2Renderer(EntityRendererProvider.Context context) {
		super(context, new Soultype2Model());
	}
}
