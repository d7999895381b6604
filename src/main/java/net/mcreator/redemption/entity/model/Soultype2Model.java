/*
 * Points GeckoLib at fixed animation and geometry files for Soultype2Entity and derives its
 * texture location from the entity's getTexture() value on each call.
 */
package net.mcreator.redemption.entity.model;

import net.mcreator.redemption.entity.Soultype2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Soultype2Model extends GeoModel<Soultype2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Soultype2Entity entity) {
		return new ResourceLocation("redemption", "animations/soul_type1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Soultype2Entity entity) {
		return new ResourceLocation("redemption", "geo/soul_type1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Soultype2Entity entity) {
		// With getTexture() returning "abc", this gives redemption:textures/entities/abc.png; only
		// this path varies between instances.
		return new ResourceLocation("redemption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
