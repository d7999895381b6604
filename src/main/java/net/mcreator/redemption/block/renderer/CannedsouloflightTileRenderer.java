/*
 * Draws the canned soul of light block entity with GeckoLib's block renderer and a
 * CannedsouloflightBlockModel supplied at construction.
 */
package net.mcreator.redemption.block.renderer;

import net.mcreator.redemption.block.entity.CannedsouloflightTileEntity;
import net.mcreator.redemption.block.model.CannedsouloflightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CannedsouloflightTileRenderer extends GeoBlockRenderer<CannedsouloflightTileEntity> {
  public CannedsouloflightTileRenderer() {
    super(new CannedsouloflightBlockModel());
  }

  @Override
  public RenderType getRenderType(CannedsouloflightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
    // Builds the render type from the model-derived texture location and leaves the texture,
    // bufferSource and partialTick arguments unused.
    return RenderType.m_110473_(getTextureLocation(animatable));
  }
}
