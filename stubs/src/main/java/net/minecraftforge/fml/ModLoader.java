// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	static Dist loaded;

	public static synchronized void load(Dist dist) {
		if (loaded != null && loaded != dist)
			throw new IllegalStateException("Loaded as " + loaded);
		if (loaded != null)
			return;
		loaded = dist;
		try {
			var cl = ModLoader.class.getClassLoader();
			var uri = cl.getResource("META-INF/mods.toml").toURI();
			var root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			var id = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"(.*?)\".*", "$1");
			var classes = new ArrayList<Class<?>>();
			Class<?> main = null;
			for (var p : Files.walk(root).toList()) {
				var n = root.relativize(p).toString().replace('/', '.');
				if (n.endsWith(".class") && !n.contains("-")) {
					var c = Class.forName(n.substring(0, n.length() - 6), false, cl);
					classes.add(c);
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
						main = c;
				}
			}
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (var c : classes) {
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by package and modid is ignored; Forge matches modid,
				// which defaults to the owning mod's.
				if (s != null && c.getName().startsWith(main.getPackageName() + ".") && List.of(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			main.getConstructor().newInstance();
			// Only these four registries get a register event; Forge fires one for every registry.
			for (var r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES))
				bus.post(new RegisterEvent(r));
			var work = new ArrayList<Runnable>();
			bus.post(new FMLCommonSetupEvent(work));
			work.forEach(Runnable::run);
			bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			if (dist == Dist.CLIENT) {
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
				bus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
			}
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
	}
}
