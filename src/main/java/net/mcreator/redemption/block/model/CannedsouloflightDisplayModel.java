/*
 * Maps the canned soul of light display item to the same GeckoLib animation, geometry and texture
 * files that the block-entity model uses. Each getter ignores the item instance and returns a
 * fixed path.
 */
package net.mcreator.redemption.block.model;

import net.mcreator.redemption.block.display.CannedsouloflightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannedsouloflightDisplayModel extends GeoModel<CannedsouloflightDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(CannedsouloflightDisplayItem animatable) {
    return new ResourceLocation("redemption", "animations/canned_soul_of_light.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(CannedsouloflightDisplayItem animatable) {
    return new ResourceLocation("redemption", "geo/canned_soul_of_light.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(CannedsouloflightDisplayItem entity) {
    // Only this texture adds a _full suffix to the shared stem, so keep it when renaming assets.
    return new ResourceLocation("redemption", "textures/block/canned_soul_of_light_full.png");
  }
}
