/*
 * Supplies GeckoLib with the canned soul of light block entity's animation, geometry and texture.
 * Every method returns one constant path under the redemption namespace whatever block entity is
 * passed in.
 */
package net.mcreator.redemption.block.model;

import net.mcreator.redemption.block.entity.CannedsouloflightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannedsouloflightBlockModel extends GeoModel<CannedsouloflightTileEntity> {
  @Override
  public ResourceLocation getAnimationResource(CannedsouloflightTileEntity animatable) {
    // The animation and geometry files share the canned_soul_of_light stem, and the display model
    // repeats both paths.
    return new ResourceLocation("redemption", "animations/canned_soul_of_light.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(CannedsouloflightTileEntity animatable) {
    return new ResourceLocation("redemption", "geo/canned_soul_of_light.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(CannedsouloflightTileEntity animatable) {
    return new ResourceLocation("redemption", "textures/block/canned_soul_of_light_full.png");
  }
}
