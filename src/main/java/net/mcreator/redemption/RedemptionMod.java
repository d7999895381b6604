/*
 * Registers the mod's content at construction: it takes the mod event bus from the loading context
 * and hands the blocks, items, entities and block-entity REGISTRY objects to it, one after
 * another, so each can attach to that bus.
 */
package net.mcreator.redemption;

import net.mcreator.redemption.init.RedemptionModBlockEntities;
import net.mcreator.redemption.init.RedemptionModBlocks;
import net.mcreator.redemption.init.RedemptionModEntities;
import net.mcreator.redemption.init.RedemptionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redemption")
public class RedemptionMod {
	public RedemptionMod() {
		// The mod-specific bus from FMLJavaModLoadingContext is the one these registries are
		// attached to, not a game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedemptionModBlocks.REGISTRY.register(bus);
		RedemptionModItems.REGISTRY.register(bus);
		RedemptionModEntities.REGISTRY.register(bus);
		RedemptionModBlockEntities.REGISTRY.register(bus);
	}
}
