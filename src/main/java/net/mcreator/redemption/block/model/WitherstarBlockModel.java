/*
 * Points GeckoLib at the wither star block entity's animation, geometry and texture files. All
 * three getters ignore their argument and return constant paths under the redemption namespace.
 */
package net.mcreator.redemption.block.model;

import net.mcreator.redemption.block.entity.WitherstarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherstarBlockModel extends GeoModel<WitherstarTileEntity> {
  @Override
  public ResourceLocation getAnimationResource(WitherstarTileEntity animatable) {
    return new ResourceLocation("redemption", "animations/wither_star.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(WitherstarTileEntity animatable) {
    return new ResourceLocation("redemption", "geo/wither_star.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(WitherstarTileEntity animatable) {
    // The texture stem differs from the wither_star stem of the other two files, so it must be
    // renamed separately.
    return new ResourceLocation("redemption", "textures/block/wither_star_put_down.png");
  }
}
