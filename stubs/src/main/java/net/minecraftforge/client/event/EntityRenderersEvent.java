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
	final Map a, b;
	EntityRenderersEvent(Map a, Map b) { this.a = a; this.b = b; }
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> m) { super(m, null); }
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { a.put(l, d); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> m, Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> t) { super(m, t); }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { a.put(t, p); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> p) { b.put(t, p); }
	}
}
