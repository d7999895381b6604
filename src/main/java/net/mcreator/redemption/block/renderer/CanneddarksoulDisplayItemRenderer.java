/*
 * Renders the canned dark soul display item with GeckoLib's item renderer, built around a
 * CanneddarksoulDisplayModel.
 */
package net.mcreator.redemption.block.renderer;

import net.mcreator.redemption.block.display.CanneddarksoulDisplayItem;
import net.mcreator.redemption.block.model.CanneddarksoulDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CanneddarksoulDisplayItemRenderer extends GeoItemRenderer<CanneddarksoulDisplayItem> {
  public CanneddarksoulDisplayItemRenderer() {
    super(new CanneddarksoulDisplayModel());
  }

  @Override
  public RenderType getRenderType(CanneddarksoulDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
    // Ignores the texture, bufferSource and partialTick arguments. The render type is built from
    // getTextureLocation, which GeckoLib takes from the model's fixed texture path.
    return RenderType.m_110473_(getTextureLocation(animatable));
  }
}
