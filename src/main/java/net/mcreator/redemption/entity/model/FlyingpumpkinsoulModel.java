/*
 * Supplies GeckoLib with the resources for FlyingpumpkinsoulEntity: fixed animation and geometry
 * files, plus a texture picked per entity from its getTexture() value.
 */
package net.mcreator.redemption.entity.model;

import net.mcreator.redemption.entity.FlyingpumpkinsoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingpumpkinsoulModel extends GeoModel<FlyingpumpkinsoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingpumpkinsoulEntity entity) {
		return new ResourceLocation("redemption", "animations/flying_pumpkin_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingpumpkinsoulEntity entity) {
		return new ResourceLocation("redemption", "geo/flying_pumpkin_soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingpumpkinsoulEntity entity) {
		// The texture can differ between instances, because it is read from the entity on each
		// call: getTexture() returning "abc" gives redemption:textures/entities/abc.png.
		return new ResourceLocation("redemption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
