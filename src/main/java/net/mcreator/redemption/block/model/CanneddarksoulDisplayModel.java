/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the canned dark soul display
 * item. It returns the same three resources as the block-entity model, so the item looks like the
 * placed block.
 */
package net.mcreator.redemption.block.model;

import net.mcreator.redemption.block.display.CanneddarksoulDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CanneddarksoulDisplayModel extends GeoModel<CanneddarksoulDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(CanneddarksoulDisplayItem animatable) {
    return new ResourceLocation("redemption", "animations/soul_type1.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(CanneddarksoulDisplayItem animatable) {
    return new ResourceLocation("redemption", "geo/soul_type1.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(CanneddarksoulDisplayItem entity) {
    // The argument is unused, and the path must match the asset file name letter for letter
    // because nothing here checks it.
    return new ResourceLocation("redemption", "textures/block/canned_dark_soul_tetxure_full.png");
  }
}
