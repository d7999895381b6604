/*
 * Registers entity model layers on the client. When Forge posts the layer-definition event on the
 * mod bus, each model's layer location is paired with the method that builds its body layer.
 */
package net.mcreator.redemption.init;

import net.mcreator.redemption.client.model.Modelbasalt_ghast;
import net.mcreator.redemption.client.model.Modelwithered_slime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedemptionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls each createBodyLayer reference itself to get the layer definition; nothing
		// is built here.
		event.registerLayerDefinition(Modelbasalt_ghast.LAYER_LOCATION, Modelbasalt_ghast::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_slime.LAYER_LOCATION, Modelwithered_slime::createBodyLayer);
	}
}
