/*
 * Points GeckoLib at the animation and geometry files for Soultype1Entity and builds its texture
 * location from the entity's getTexture() value at render time.
 */
package net.mcreator.redemption.entity.model;

import net.mcreator.redemption.entity.Soultype1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Soultype1Model extends GeoModel<Soultype1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Soultype1Entity entity) {
		return new ResourceLocation("redemption", "animations/soul_type1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Soultype1Entity entity) {
		return new ResourceLocation("redemption", "geo/soul_type1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Soultype1Entity entity) {
		// The texture is looked up per call, so an entity that changes its getTexture() result
		// switches texture without any change here.
		return new ResourceLocation("redemption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
