/*
 * Draws exploder pumpkin soul entities with GeckoLib's GeoEntityRenderer, handing it a new
 * ExploderpumpkinsoulModel per renderer; geometry, texture and animation lookup come from that
 * model.
 */
package net.mcreator.redemption.client.renderer;

import net.mcreator.redemption.entity.ExploderpumpkinsoulEntity;
import net.mcreator.redemption.entity.model.ExploderpumpkinsoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExploderpumpkinsoulRenderer extends GeoEntityRenderer<ExploderpumpkinsoulEntity> {
	public ExploderpumpkinsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ExploderpumpkinsoulModel());
	}
}
