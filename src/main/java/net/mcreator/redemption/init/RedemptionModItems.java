/*
 * Registers the mod's items under the redemption namespace through one Forge DeferredRegister,
 * each held as a static RegistryObject handle that other code can resolve later. Block items go
 * through block or doubleBlock, which name the item after the block's id so that block and item
 * share a name. Standalone items, spawn eggs and display items call REGISTRY.register directly
 * with a name and a supplier. Loading the class only queues these entries: each supplier runs, and
 * each handle becomes resolvable, once REGISTRY is attached to the mod event bus and the item
 * registry event fires.
 */
package net.mcreator.redemption.init;

import net.mcreator.redemption.block.display.CanneddarksoulDisplayItem;
import net.mcreator.redemption.block.display.CannedsouloflightDisplayItem;
import net.mcreator.redemption.block.display.WitherstarDisplayItem;
import net.mcreator.redemption.item.AluminiumAxeItem;
import net.mcreator.redemption.item.AluminiumDartsItem;
import net.mcreator.redemption.item.AluminiumHoeItem;
import net.mcreator.redemption.item.AluminiumIngotItem;
import net.mcreator.redemption.item.AluminiumPickaxeItem;
import net.mcreator.redemption.item.AluminiumRapierItem;
import net.mcreator.redemption.item.AluminiumShovelItem;
import net.mcreator.redemption.item.AluminiumSpikeArmorItem;
import net.mcreator.redemption.item.CookedYamBarTextureItem;
import net.mcreator.redemption.item.CrimsoneyeballItem;
import net.mcreator.redemption.item.DarksoulfragmentItem;
import net.mcreator.redemption.item.LightsoulfragmentsItem;
import net.mcreator.redemption.item.NetherRedChilliItem;
import net.mcreator.redemption.item.PeelyambarItem;
import net.mcreator.redemption.item.PyriteItem;
import net.mcreator.redemption.item.RawAluminiumItem;
import net.mcreator.redemption.item.SmeltingAluminiumIngotItem;
import net.mcreator.redemption.item.SoulBladeItem;
import net.mcreator.redemption.item.SoulBoneItem;
import net.mcreator.redemption.item.SoulCoreItem;
import net.mcreator.redemption.item.SpawnerShardItem;
import net.mcreator.redemption.item.WarpedgrapeItem;
import net.mcreator.redemption.item.YambarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedemptionModItems {
	/**
	 * This must stay the first field. Static initialisers run in declaration order and call
	 * REGISTRY.register, so a constant declared above it would reach a null REGISTRY and fail
	 * class initialisation. The namespace string prefixes every name registered here, so pyrite
	 * becomes redemption:pyrite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redemption");
	/**
	 * Each block(...) call runs during class initialisation and reads the block handle's id at
	 * once, so every RedemptionModBlocks constant used here has to be initialised by then. Only
	 * the BlockItem construction waits for the registry event. If two entries share a name, for
	 * example two constants passing the same block, DeferredRegister rejects the second one.
	 */
	public static final RegistryObject<Item> AESCHYNITE = block(RedemptionModBlocks.AESCHYNITE);
	public static final RegistryObject<Item> POLISHED_AESCHYNITE = block(RedemptionModBlocks.POLISHED_AESCHYNITE);
	public static final RegistryObject<Item> INFECTED_GRASS_BLOCK = block(RedemptionModBlocks.INFECTED_GRASS_BLOCK);
	public static final RegistryObject<Item> INFECTED_DIRT = block(RedemptionModBlocks.INFECTED_DIRT);
	public static final RegistryObject<Item> AESCHYNITE_PILLAR = block(RedemptionModBlocks.AESCHYNITE_PILLAR);
	public static final RegistryObject<Item> CRIMSON_GRASS = block(RedemptionModBlocks.CRIMSON_GRASS);
	public static final RegistryObject<Item> PYRITE_ORE = block(RedemptionModBlocks.PYRITE_ORE);
	/**
	 * Standalone items are named with a literal string, unlike block items, so renaming the
	 * constant leaves the registered id unchanged. The supplier builds the item only when the
	 * registry event asks for it.
	 */
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	public static final RegistryObject<Item> WARPED_WART_MOSS = block(RedemptionModBlocks.WARPED_WART_MOSS);
	public static final RegistryObject<Item> WARPEDGRAPE_VINES = block(RedemptionModBlocks.WARPEDGRAPE_VINES);
	public static final RegistryObject<Item> WARPEDGRAPE = REGISTRY.register("warpedgrape", () -> new WarpedgrapeItem());
	public static final RegistryObject<Item> CRIMSON_EYE_FUNGUS = block(RedemptionModBlocks.CRIMSON_EYE_FUNGUS);
	public static final RegistryObject<Item> CRIMSONEYEBALL = REGISTRY.register("crimsoneyeball", () -> new CrimsoneyeballItem());
	public static final RegistryObject<Item> NETHER_RED_CHILLI_VINE = block(RedemptionModBlocks.NETHER_RED_CHILLI_VINE);
	public static final RegistryObject<Item> NETHER_RED_CHILLI = REGISTRY.register("nether_red_chilli", () -> new NetherRedChilliItem());
	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem, which clears the position above before
	 * placing so the block can fill two spaces. SOUL_MOUND, GIANT_SOUL_MOUND, WILDYAMPLANT and
	 * SPIRITDOOR take this path; every other block item here uses block.
	 */
	public static final RegistryObject<Item> SOUL_MOUND = doubleBlock(RedemptionModBlocks.SOUL_MOUND);
	public static final RegistryObject<Item> GIANT_SOUL_MOUND = doubleBlock(RedemptionModBlocks.GIANT_SOUL_MOUND);
	public static final RegistryObject<Item> SOUL_BONE = REGISTRY.register("soul_bone", () -> new SoulBoneItem());
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than its value, so the entity
	 * type is looked up only when the egg needs it. The two ints are the base and highlight
	 * colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> SOUL_LURKERS_SPAWN_EGG = REGISTRY.register("soul_lurkers_spawn_egg", () -> new ForgeSpawnEggItem(RedemptionModEntities.SOUL_LURKERS, -16777216, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SOULLURKER_SPAWN = block(RedemptionModBlocks.SOULLURKER_SPAWN);
	public static final RegistryObject<Item> SOUL_CORE = REGISTRY.register("soul_core", () -> new SoulCoreItem());
	public static final RegistryObject<Item> SOUL_BLADE = REGISTRY.register("soul_blade", () -> new SoulBladeItem());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(RedemptionModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> SMELTING_ALUMINIUM_INGOT = REGISTRY.register("smelting_aluminium_ingot", () -> new SmeltingAluminiumIngotItem());
	/**
	 * Each armour piece is a separate item with its own name, built from its own nested class of
	 * AluminiumSpikeArmorItem.
	 */
	public static final RegistryObject<Item> ALUMINIUM_SPIKE_ARMOR_HELMET = REGISTRY.register("aluminium_spike_armor_helmet", () -> new AluminiumSpikeArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_SPIKE_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_spike_armor_chestplate", () -> new AluminiumSpikeArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_SPIKE_ARMOR_LEGGINGS = REGISTRY.register("aluminium_spike_armor_leggings", () -> new AluminiumSpikeArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_SPIKE_ARMOR_BOOTS = REGISTRY.register("aluminium_spike_armor_boots", () -> new AluminiumSpikeArmorItem.Boots());
	public static final RegistryObject<Item> ALUMINIUM_RAPIER = REGISTRY.register("aluminium_rapier", () -> new AluminiumRapierItem());
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new AluminiumHoeItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_DARTS = REGISTRY.register("aluminium_darts", () -> new AluminiumDartsItem());
	public static final RegistryObject<Item> BLOCKOF_ALUMINIUM = block(RedemptionModBlocks.BLOCKOF_ALUMINIUM);
	public static final RegistryObject<Item> BLOCKOF_RAW_ALUMINIUM = block(RedemptionModBlocks.BLOCKOF_RAW_ALUMINIUM);
	public static final RegistryObject<Item> BASALT_GHAST_SPAWN_EGG = REGISTRY.register("basalt_ghast_spawn_egg", () -> new ForgeSpawnEggItem(RedemptionModEntities.BASALT_GHAST, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_ROCK = block(RedemptionModBlocks.SMALL_ROCK);
	public static final RegistryObject<Item> BIG_ROCK = block(RedemptionModBlocks.BIG_ROCK);
	public static final RegistryObject<Item> PEBBLES = block(RedemptionModBlocks.PEBBLES);
	public static final RegistryObject<Item> BIG_WOOD_PILE = block(RedemptionModBlocks.BIG_WOOD_PILE);
	public static final RegistryObject<Item> MEDIUMWOODPILE = block(RedemptionModBlocks.MEDIUMWOODPILE);
	public static final RegistryObject<Item> SPAWNER_SHARD = REGISTRY.register("spawner_shard", () -> new SpawnerShardItem());
	public static final RegistryObject<Item> BONEFOSSILSBLOCK = block(RedemptionModBlocks.BONEFOSSILSBLOCK);
	public static final RegistryObject<Item> BONEFOSSILSBLOCKBURIEDINSAND = block(RedemptionModBlocks.BONEFOSSILSBLOCKBURIEDINSAND);
	/**
	 * WILDYAMPLANT goes through doubleBlock, but the three YAMPLANTPHASE blocks after it are plain
	 * single-height block items.
	 */
	public static final RegistryObject<Item> WILDYAMPLANT = doubleBlock(RedemptionModBlocks.WILDYAMPLANT);
	public static final RegistryObject<Item> YAMPLANTPHASE_3 = block(RedemptionModBlocks.YAMPLANTPHASE_3);
	public static final RegistryObject<Item> YAMPLANTPHASE_2 = block(RedemptionModBlocks.YAMPLANTPHASE_2);
	public static final RegistryObject<Item> YAMPLANTPHASE_1 = block(RedemptionModBlocks.YAMPLANTPHASE_1);
	/**
	 * YAMBAR, PEELYAMBAR and COOKED_YAM_BAR_TEXTURE are standalone items. The two cooked
	 * placed-down forms further down are separate block items from block(), so they carry their
	 * own ids.
	 */
	public static final RegistryObject<Item> YAMBAR = REGISTRY.register("yambar", () -> new YambarItem());
	public static final RegistryObject<Item> PEELYAMBAR = REGISTRY.register("peelyambar", () -> new PeelyambarItem());
	public static final RegistryObject<Item> COOKED_YAM_BAR_TEXTURE = REGISTRY.register("cooked_yam_bar_texture", () -> new CookedYamBarTextureItem());
	public static final RegistryObject<Item> COOKEDYAMBAR_HALFPLACEDOWN = block(RedemptionModBlocks.COOKEDYAMBAR_HALFPLACEDOWN);
	public static final RegistryObject<Item> COOKEDYAMBARPLACEDOWN = block(RedemptionModBlocks.COOKEDYAMBARPLACEDOWN);
	public static final RegistryObject<Item> JACKSOULLANTERN = block(RedemptionModBlocks.JACKSOULLANTERN);
	public static final RegistryObject<Item> PUMPKINSOULTYPE_1_SPAWN_EGG = REGISTRY.register("pumpkinsoultype_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RedemptionModEntities.PUMPKINSOULTYPE_1, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SOULTYPE_1_SPAWN_EGG = REGISTRY.register("soultype_1_spawn_egg", () -> new ForgeSpawnEggItem(RedemptionModEntities.SOULTYPE_1, -103, -13210, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKINSOULTYPE_2_SPAWN_EGG = REGISTRY.register("pumpkinsoultype_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RedemptionModEntities.PUMPKINSOULTYPE_2, -13210, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SPRITLOG = block(RedemptionModBlocks.SPRITLOG);
	public static final RegistryObject<Item> SPIRIT_HANGING_ROOTS = block(RedemptionModBlocks.SPIRIT_HANGING_ROOTS);
	public static final RegistryObject<Item> FLYINGPUMPKINSOUL_SPAWN_EGG = REGISTRY.register("flyingpumpkinsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(RedemptionModEntities.FLYINGPUMPKINSOUL, -8504063, -3892716, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_PLANKS = block(RedemptionModBlocks.SPIRIT_PLANKS);
	public static final RegistryObject<Item> SPIRITWOODFENCEGATE = block(RedemptionModBlocks.SPIRITWOODFENCEGATE);
	public static final RegistryObject<Item> SPIRITWOODBUTTON = block(RedemptionModBlocks.SPIRITWOODBUTTON);
	public static final RegistryObject<Item> SPIRITWOODPRESSUREPLATE = block(RedemptionModBlocks.SPIRITWOODPRESSUREPLATE);
	public static final RegistryObject<Item> SPIRITWOODFENCE = block(RedemptionModBlocks.SPIRITWOODFENCE);
	public static final RegistryObject<Item> SPIRITWOODSLAB = block(RedemptionModBlocks.SPIRITWOODSLAB);
	public static final RegistryObject<Item> SPIRITWOODSTAIRS = block(RedemptionModBlocks.SPIRITWOODSTAIRS);
	public static final RegistryObject<Item> SOULDIRT = block(RedemptionModBlocks.SOULDIRT);
	public static final RegistryObject<Item> SPIRITSTRIPPED_LOG = block(RedemptionModBlocks.SPIRITSTRIPPED_LOG);
	public static final RegistryObject<Item> SPIRITTRAPDOOR = block(RedemptionModBlocks.SPIRITTRAPDOOR);
	public static final RegistryObject<Item> SPIRITDOOR = doubleBlock(RedemptionModBlocks.SPIRITDOOR);
	public static final RegistryObject<Item> LIGHTSOULFRAGMENTS = REGISTRY.register("lightsoulfragments", () -> new LightsoulfragmentsItem());
	/**
	 * Display items take their name from the block's id, as block() does, but the supplier wraps
	 * the resolved block in the mod's own display item class instead of a plain BlockItem.
	 * CANNEDSOULOFLIGHT and CANNEDDARKSOUL below follow the same pattern.
	 */
	public static final RegistryObject<Item> WITHERSTAR = REGISTRY.register(RedemptionModBlocks.WITHERSTAR.getId().m_135815_(),
			() -> new WitherstarDisplayItem(RedemptionModBlocks.WITHERSTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOULTYPE_2_SPAWN_EGG = REGISTRY.register("soultype_2_spawn_egg", () -> new ForgeSpawnEggItem(RedemptionModEntities.SOULTYPE_2, -16737844, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> DARKSOULFRAGMENT = REGISTRY.register("darksoulfragment", () -> new DarksoulfragmentItem());
	public static final RegistryObject<Item> EXPLODERPUMPKINSOUL_SPAWN_EGG = REGISTRY.register("exploderpumpkinsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(RedemptionModEntities.EXPLODERPUMPKINSOUL, -26368, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SPIRITSOIL = block(RedemptionModBlocks.SPIRITSOIL);
	public static final RegistryObject<Item> CANNEDSOULOFLIGHT = REGISTRY.register(RedemptionModBlocks.CANNEDSOULOFLIGHT.getId().m_135815_(),
			() -> new CannedsouloflightDisplayItem(RedemptionModBlocks.CANNEDSOULOFLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANNEDDARKSOUL = REGISTRY.register(RedemptionModBlocks.CANNEDDARKSOUL.getId().m_135815_(),
			() -> new CanneddarksoulDisplayItem(RedemptionModBlocks.CANNEDDARKSOUL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIRITLEAVES = block(RedemptionModBlocks.SPIRITLEAVES);
	public static final RegistryObject<Item> JK = block(RedemptionModBlocks.JK);

	/**
	 * Queues a BlockItem named with the string m_135815_ returns for the block's id. The id is
	 * read straight away, but block.get() stays inside the supplier because the block can only be
	 * resolved after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in DoubleHighBlockItem. Each call builds a fresh
	 * Item.Properties with default settings.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
