/*
 * Gives GeckoLib the animation, geometry and texture locations for Pumpkinsoultype2Entity; only
 * the texture depends on the entity, through getTexture(), so swapping skins needs no new model
 * class.
 */
package net.mcreator.redemption.entity.model;

import net.mcreator.redemption.entity.Pumpkinsoultype2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pumpkinsoultype2Model extends GeoModel<Pumpkinsoultype2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pumpkinsoultype2Entity entity) {
		return new ResourceLocation("redemption", "animations/pumpkin_soul_type2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pumpkinsoultype2Entity entity) {
		return new ResourceLocation("redemption", "geo/pumpkin_soul_type2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pumpkinsoultype2Entity entity) {
		// Returning "abc" from getTexture() resolves to redemption:textures/entities/abc.png, so
		// each texture name needs a matching file in that folder.
		return new ResourceLocation("redemption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
