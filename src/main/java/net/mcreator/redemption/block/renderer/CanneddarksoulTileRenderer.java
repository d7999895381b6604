/*
 * Draws the canned dark soul block entity with GeckoLib's block renderer, built around a
 * CanneddarksoulBlockModel.
 */
package net.mcreator.redemption.block.renderer;

import net.mcreator.redemption.block.entity.CanneddarksoulTileEntity;
import net.mcreator.redemption.block.model.CanneddarksoulBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CanneddarksoulTileRenderer extends GeoBlockRenderer<CanneddarksoulTileEntity> {
  public CanneddarksoulTileRenderer() {
    super(new CanneddarksoulBlockModel());
  }

  @Override
  public RenderType getRenderType(CanneddarksoulTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
    // Uses only the animatable's texture location from the model and discards the texture passed
    // in, along with the buffer source and partial tick.
    return RenderType.m_110473_(getTextureLocation(animatable));
  }
}
