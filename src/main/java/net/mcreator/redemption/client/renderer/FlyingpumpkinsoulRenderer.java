/*
 * Draws flying pumpkin soul entities with GeckoLib's GeoEntityRenderer, handing it a new
 * FlyingpumpkinsoulModel per renderer; geometry, texture and animation lookup come from that
 * model.
 */
package net.mcreator.redemption.client.renderer;

import net.mcreator.redemption.entity.FlyingpumpkinsoulEntity;
import net.mcreator.redemption.entity.model.FlyingpumpkinsoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingpumpkinsoulRenderer extends GeoEntityRenderer<FlyingpumpkinsoulEntity> {
	public FlyingpumpkinsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new FlyingpumpkinsoulModel());
	}
}
