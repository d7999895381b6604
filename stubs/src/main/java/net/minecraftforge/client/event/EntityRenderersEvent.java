// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> m) { layers = m; }
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { layers.put(l, d); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		final Map<EntityType<?>, EntityRendererProvider<?>> entities;
		final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities;
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> m, Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> t) { entities = m; blockEntities = t; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { entities.put(t, p); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> p) { blockEntities.put(t, p); }
	}
}
