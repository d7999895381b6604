/*
 * Tells GeckoLib which animation, geometry and texture files to use for ExploderpumpkinsoulEntity,
 * all under the redemption namespace. The first two paths are fixed; the texture path is rebuilt
 * on each call from the entity.
 */
package net.mcreator.redemption.entity.model;

import net.mcreator.redemption.entity.ExploderpumpkinsoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExploderpumpkinsoulModel extends GeoModel<ExploderpumpkinsoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExploderpumpkinsoulEntity entity) {
		return new ResourceLocation("redemption", "animations/exploder_pumpkinsoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExploderpumpkinsoulEntity entity) {
		return new ResourceLocation("redemption", "geo/exploder_pumpkinsoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExploderpumpkinsoulEntity entity) {
		// If getTexture() returns "abc", the result is redemption:textures/entities/abc.png; a
		// value with characters not allowed in resource paths, such as uppercase letters, makes
		// this constructor throw.
		return new ResourceLocation("redemption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
