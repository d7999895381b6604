/*
 * Checks registration as a whole. Each public RegistryObject field of the four init classes must
 * resolve to the registry entry under its id, and the counts must match. Block items must share
 * ids with their blocks, with the four two-high ones as DoubleHighBlockItem. Each spawn egg must
 * make the entity named by its id.
 */
package net.mcreator.redemption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.redemption.block.display.CanneddarksoulDisplayItem;
import net.mcreator.redemption.block.display.CannedsouloflightDisplayItem;
import net.mcreator.redemption.block.display.WitherstarDisplayItem;
import net.mcreator.redemption.init.RedemptionModBlockEntities;
import net.mcreator.redemption.init.RedemptionModBlocks;
import net.mcreator.redemption.init.RedemptionModEntities;
import net.mcreator.redemption.init.RedemptionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedemptionModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntryOfTheFourInitClassesIsRegisteredUnderItsId() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(RedemptionModBlocks.class, ForgeRegistries.BLOCKS, RedemptionModItems.class, ForgeRegistries.ITEMS,
				RedemptionModEntities.class, ForgeRegistries.ENTITY_TYPES, RedemptionModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			int entries = 0;
			// getFields returns only public fields, including inherited ones; field.get(null)
			// requires them to be static, and fields that aren't RegistryObject are skipped.
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertSame(entry.get(), register.getValue().getValue(entry.getId()), entry.getId().toString());
					entries++;
				}
			// This equality holds only if each registry contains nothing but the entries of this
			// class's fields, so an entry registered without a public field fails here.
			assertEquals(register.getValue().getKeys().size(), entries);
		}
		// Expected sizes in the order blocks, items, entity types, block entity types.
		assertEquals(List.of(50, 84, 12, 3), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES)
				.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndTwoHighBlocksGetDoubleHighItems() {
		// Paths of the block items that must be DoubleHighBlockItem; every other block item must
		// not be.
		Set<String> twoHigh = Set.of("soul_mound", "giant_soul_mound", "wildyamplant", "spiritdoor");
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// The item id must equal the id of the block returned by m_40614_.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				assertEquals(twoHigh.contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
				blockItems++;
			}
		// Item ids are unique and each equals its block's id, so 50 block items map to 50 distinct
		// blocks: all of the 50 registered blocks.
		assertEquals(50, blockItems);
		// The three GeckoLib blocks' items must be the mod's display item classes.
		assertInstanceOf(WitherstarDisplayItem.class, RedemptionModItems.WITHERSTAR.get());
		assertInstanceOf(CannedsouloflightDisplayItem.class, RedemptionModItems.CANNEDSOULOFLIGHT.get());
		assertInstanceOf(CanneddarksoulDisplayItem.class, RedemptionModItems.CANNEDDARKSOUL.get());
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityType() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// The expected type is the egg's path minus _spawn_egg in the redemption
				// namespace, e.g. x_spawn_egg must make redemption:x; m_43228_ is given a null
				// tag.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("redemption", id.m_135815_().replace("_spawn_egg", ""))), egg.m_43228_(null));
				eggs++;
			}
		// 8 eggs, the same count as the 8 attribute entries in EntitiesTest.
		assertEquals(8, eggs);
	}
}
