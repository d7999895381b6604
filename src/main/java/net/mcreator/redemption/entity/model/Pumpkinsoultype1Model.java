/*
 * Maps Pumpkinsoultype1Entity to its GeckoLib files in the redemption namespace, with constant
 * animation and geometry paths and a texture path built from the entity's own getTexture() result.
 */
package net.mcreator.redemption.entity.model;

import net.mcreator.redemption.entity.Pumpkinsoultype1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pumpkinsoultype1Model extends GeoModel<Pumpkinsoultype1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pumpkinsoultype1Entity entity) {
		return new ResourceLocation("redemption", "animations/pumpkin_soul_type1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pumpkinsoultype1Entity entity) {
		return new ResourceLocation("redemption", "geo/pumpkin_soul_type1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pumpkinsoultype1Entity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png, so it must be a
		// bare lowercase file name without folder or extension.
		return new ResourceLocation("redemption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
