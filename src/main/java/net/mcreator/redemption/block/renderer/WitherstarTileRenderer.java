/*
 * Draws the wither star block entity with GeckoLib's block renderer, backed by a
 * WitherstarBlockModel.
 */
package net.mcreator.redemption.block.renderer;

import net.mcreator.redemption.block.entity.WitherstarTileEntity;
import net.mcreator.redemption.block.model.WitherstarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitherstarTileRenderer extends GeoBlockRenderer<WitherstarTileEntity> {
  public WitherstarTileRenderer() {
    super(new WitherstarBlockModel());
  }

  @Override
  public RenderType getRenderType(WitherstarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
    // The passed texture is ignored, and the render type uses the model's wither_star_put_down
    // texture through getTextureLocation.
    return RenderType.m_110473_(getTextureLocation(animatable));
  }
}
