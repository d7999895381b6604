/*
 * Checks the client-side wiring after ModLoader.load(Dist.CLIENT). Every registered entity type
 * must have a renderer in ModLoader.ENTITY_RENDERERS, with MISC types drawn by ThrownItemRenderer.
 * The two mob renderers must bake their models from registered layers and name their textures, the
 * withered slime model must nest its parts, and each block entity type's GeckoLib renderer must
 * draw with its model's texture. Entity renderers are built through EntitiesTest.renderer, so both
 * classes read the same ModLoader maps.
 */
package net.mcreator.redemption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.NoSuchElementException;
import net.mcreator.redemption.block.renderer.CanneddarksoulTileRenderer;
import net.mcreator.redemption.block.renderer.CannedsouloflightTileRenderer;
import net.mcreator.redemption.block.renderer.WitherstarTileRenderer;
import net.mcreator.redemption.client.model.Modelbasalt_ghast;
import net.mcreator.redemption.client.model.Modelwithered_slime;
import net.mcreator.redemption.client.renderer.BasaltGhastRenderer;
import net.mcreator.redemption.client.renderer.SoulLurkersRenderer;
import net.mcreator.redemption.init.RedemptionModBlockEntities;
import net.mcreator.redemption.init.RedemptionModEntities;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeGetsARendererAndProjectilesAreDrawnAsItems() {
		// 12 is also the entity type count that RedemptionModTest asserts, so each registered type
		// has exactly one renderer entry.
		assertEquals(12, ModLoader.ENTITY_RENDERERS.size());
		// The MISC category and a ThrownItemRenderer must go together both ways: a MISC type drawn
		// otherwise fails, and so does a non-MISC type drawn as an item.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			assertEquals(type.m_20674_() == MobCategory.MISC, EntitiesTest.renderer(type) instanceof ThrownItemRenderer);
	}

	@Test
	void mobRenderersBakeTheirModelFromItsRegisteredLayerAndNameTheirTexture() {
		// The casts also check which renderer class each type got; a wrong class fails here with
		// ClassCastException.
		SoulLurkersRenderer lurkers = (SoulLurkersRenderer) EntitiesTest.renderer(RedemptionModEntities.SOUL_LURKERS.get());
		BasaltGhastRenderer ghast = (BasaltGhastRenderer) EntitiesTest.renderer(RedemptionModEntities.BASALT_GHAST.get());
		assertInstanceOf(Modelwithered_slime.class, lurkers.m_7200_());
		assertInstanceOf(Modelbasalt_ghast.class, ghast.m_7200_());
		// m_5478_ is given null, so the texture must not depend on the entity.
		assertEquals(new ResourceLocation("redemption", "textures/entities/soul_lurkers.png"), lurkers.m_5478_(null));
		assertEquals(new ResourceLocation("redemption", "textures/entities/basalt_ghast.png"), ghast.m_5478_(null));
		// A context with an empty layer map; both constructors must throw IllegalArgumentException
		// at construction when their layer is absent.
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(Map.of());
		assertThrows(IllegalArgumentException.class, () -> new SoulLurkersRenderer(noLayers));
		assertThrows(IllegalArgumentException.class, () -> new BasaltGhastRenderer(noLayers));
	}

	@Test
	void witheredSlimeModelBakesItsPartsNestedInTurn() {
		Modelwithered_slime<?> model = new Modelwithered_slime<>(Modelwithered_slime.createBodyLayer().m_171564_());
		// bone5 must be the very part reached by walking bone, tree, bone3, bone4, bone5, so each
		// part must sit as a child of the one before it.
		assertEquals(model.bone5, model.bone.m_171324_("tree").m_171324_("bone3").m_171324_("bone4").m_171324_("bone5"));
		// bone3 sits under tree, not directly under bone; looking up a name that isn't a direct
		// child throws NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> model.bone.m_171324_("bone3"));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachBlockEntityTypeHasItsTileRendererDrawnWithItsModelsTexture() {
		Map<RegistryObject<? extends BlockEntityType<?>>, Class<?>> renderers = Map.of(RedemptionModBlockEntities.WITHERSTAR, WitherstarTileRenderer.class,
				RedemptionModBlockEntities.CANNEDSOULOFLIGHT, CannedsouloflightTileRenderer.class, RedemptionModBlockEntities.CANNEDDARKSOUL,
				CanneddarksoulTileRenderer.class);
		renderers.forEach((type, rendererClass) -> {
			// The provider is found by the type object and asked for a renderer with a fresh
			// context; the raw cast is what the suppressed warnings cover.
			GeoBlockRenderer renderer = (GeoBlockRenderer) ModLoader.BLOCK_ENTITY_RENDERERS.get(type.get()).m_173570_(new BlockEntityRendererProvider.Context());
			assertInstanceOf(rendererClass, renderer);
			// The tile is built with null position and state, so the constructor must accept nulls
			// here.
			GeoAnimatable tile = (GeoAnimatable) type.get().m_155264_(null, null);
			// GeckoLib's getRenderType gets a null texture argument here, so the renderer must
			// take the texture from its model for the tile on its own.
			assertEquals(renderer.getGeoModel().getTextureResource(tile), renderer.getRenderType(tile, null, null, 0).texture);
		});
	}
}
