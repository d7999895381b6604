/*
 * Resolves the wither star display item to the same animation, geometry and texture files as the
 * placed block. Every getter returns a constant path and never reads the item passed in.
 */
package net.mcreator.redemption.block.model;

import net.mcreator.redemption.block.display.WitherstarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherstarDisplayModel extends GeoModel<WitherstarDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(WitherstarDisplayItem animatable) {
    return new ResourceLocation("redemption", "animations/wither_star.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(WitherstarDisplayItem animatable) {
    // Identical to the block model's geometry path, which keeps the item and block shapes the
    // same.
    return new ResourceLocation("redemption", "geo/wither_star.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(WitherstarDisplayItem entity) {
    return new ResourceLocation("redemption", "textures/block/wither_star_put_down.png");
  }
}
