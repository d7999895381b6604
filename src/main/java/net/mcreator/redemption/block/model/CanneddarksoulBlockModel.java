/*
 * Tells GeckoLib which animation, geometry and texture to use for the canned dark soul block
 * entity. Each of the three methods ignores its argument and returns a fixed path under the
 * redemption namespace.
 */
package net.mcreator.redemption.block.model;

import net.mcreator.redemption.block.entity.CanneddarksoulTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CanneddarksoulBlockModel extends GeoModel<CanneddarksoulTileEntity> {
  @Override
  public ResourceLocation getAnimationResource(CanneddarksoulTileEntity animatable) {
    // Same soul_type1 animation and geometry as the display-item model, so a path change here
    // needs matching there.
    return new ResourceLocation("redemption", "animations/soul_type1.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(CanneddarksoulTileEntity animatable) {
    return new ResourceLocation("redemption", "geo/soul_type1.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(CanneddarksoulTileEntity animatable) {
    return new ResourceLocation("redemption", "textures/block/canned_dark_soul_tetxure_full.png");
  }
}
