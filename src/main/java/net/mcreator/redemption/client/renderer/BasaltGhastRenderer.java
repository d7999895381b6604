/*
 * Draws basalt ghasts with the vanilla MobRenderer, using a Modelbasalt_ghast baked from its layer
 * and a shadow radius of 0.5f. Every entity gets the same texture path.
 */
package net.mcreator.redemption.client.renderer;

import net.mcreator.redemption.client.model.Modelbasalt_ghast;
import net.mcreator.redemption.entity.BasaltGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltGhastRenderer extends MobRenderer<BasaltGhastEntity, Modelbasalt_ghast<BasaltGhastEntity>> {
	public BasaltGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbasalt_ghast<>(context.m_174023_(Modelbasalt_ghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasaltGhastEntity entity) {
		// A new ResourceLocation is built on every call, and the path ignores the entity's state.
		return new ResourceLocation("redemption", "textures/entities/basalt_ghast.png");
	}
}
