/*
 * Draws soul lurkers with the vanilla MobRenderer, using a Modelwithered_slime baked from that
 * model's LAYER_LOCATION and a shadow radius of 0.5f. Every entity gets the same texture path.
 */
package net.mcreator.redemption.client.renderer;

import net.mcreator.redemption.client.model.Modelwithered_slime;
import net.mcreator.redemption.entity.SoulLurkersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulLurkersRenderer extends MobRenderer<SoulLurkersEntity, Modelwithered_slime<SoulLurkersEntity>> {
	public SoulLurkersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithered_slime<>(context.m_174023_(Modelwithered_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulLurkersEntity entity) {
		// A fresh ResourceLocation per call, and the same path for every entity regardless of its
		// state.
		return new ResourceLocation("redemption", "textures/entities/soul_lurkers.png");
	}
}
