/*
 * Renders the wither star display item with GeckoLib's item renderer, backed by a
 * WitherstarDisplayModel.
 */
package net.mcreator.redemption.block.renderer;

import net.mcreator.redemption.block.display.WitherstarDisplayItem;
import net.mcreator.redemption.block.model.WitherstarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WitherstarDisplayItemRenderer extends GeoItemRenderer<WitherstarDisplayItem> {
  public WitherstarDisplayItemRenderer() {
    super(new WitherstarDisplayModel());
  }

  @Override
  public RenderType getRenderType(WitherstarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
    // The texture comes from getTextureLocation rather than the texture argument, and the buffer
    // source and partial tick are ignored.
    return RenderType.m_110473_(getTextureLocation(animatable));
  }
}
