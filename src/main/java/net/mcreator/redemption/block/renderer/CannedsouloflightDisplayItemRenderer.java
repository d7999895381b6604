/*
 * Renders the canned soul of light display item through GeckoLib's item renderer, with a new
 * CannedsouloflightDisplayModel created for each renderer instance.
 */
package net.mcreator.redemption.block.renderer;

import net.mcreator.redemption.block.display.CannedsouloflightDisplayItem;
import net.mcreator.redemption.block.model.CannedsouloflightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CannedsouloflightDisplayItemRenderer extends GeoItemRenderer<CannedsouloflightDisplayItem> {
  public CannedsouloflightDisplayItemRenderer() {
    super(new CannedsouloflightDisplayModel());
  }

  @Override
  public RenderType getRenderType(CannedsouloflightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
    // The incoming texture parameter is not used. The texture comes from getTextureLocation on the
    // item, so changing the model's texture path changes what is drawn.
    return RenderType.m_110473_(getTextureLocation(animatable));
  }
}
