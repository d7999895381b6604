/*
 * Declares the mod's blocks as RegistryObject handles in one DeferredRegister for the redemption
 * namespace. Each register call stores a registry name and a constructor reference; the block is
 * only built when Forge runs block registration, after which get() on the handle returns that
 * registered instance. Other registries, such as RedemptionModBlockEntities, reach these blocks
 * only through these handles, never by constructing them.
 */
package net.mcreator.redemption.init;

import net.mcreator.redemption.block.AeschyniteBlock;
import net.mcreator.redemption.block.AeschynitePillarBlock;
import net.mcreator.redemption.block.AluminiumOreBlock;
import net.mcreator.redemption.block.BigRockBlock;
import net.mcreator.redemption.block.BigWoodPileBlock;
import net.mcreator.redemption.block.BlockofAluminiumBlock;
import net.mcreator.redemption.block.BlockofRawAluminiumBlock;
import net.mcreator.redemption.block.BonefossilsblockBlock;
import net.mcreator.redemption.block.BonefossilsblockburiedinsandBlock;
import net.mcreator.redemption.block.CanneddarksoulBlock;
import net.mcreator.redemption.block.CannedsouloflightBlock;
import net.mcreator.redemption.block.CookedyambarHalfplacedownBlock;
import net.mcreator.redemption.block.CookedyambarplacedownBlock;
import net.mcreator.redemption.block.CrimsonEyeFungusBlock;
import net.mcreator.redemption.block.CrimsonGrassBlock;
import net.mcreator.redemption.block.GiantSoulMoundBlock;
import net.mcreator.redemption.block.InfectedDirtBlock;
import net.mcreator.redemption.block.InfectedGrassBlockBlock;
import net.mcreator.redemption.block.JacksoullanternBlock;
import net.mcreator.redemption.block.JkBlock;
import net.mcreator.redemption.block.MediumwoodpileBlock;
import net.mcreator.redemption.block.NetherRedChilliVineBlock;
import net.mcreator.redemption.block.PebblesBlock;
import net.mcreator.redemption.block.PolishedAeschyniteBlock;
import net.mcreator.redemption.block.PyriteOreBlock;
import net.mcreator.redemption.block.SmallRockBlock;
import net.mcreator.redemption.block.SoulMoundBlock;
import net.mcreator.redemption.block.SouldirtBlock;
import net.mcreator.redemption.block.SoullurkerSpawnBlock;
import net.mcreator.redemption.block.SpiritHangingRootsBlock;
import net.mcreator.redemption.block.SpiritPlanksBlock;
import net.mcreator.redemption.block.SpiritdoorBlock;
import net.mcreator.redemption.block.SpiritleavesBlock;
import net.mcreator.redemption.block.SpiritsoilBlock;
import net.mcreator.redemption.block.SpiritstrippedLogBlock;
import net.mcreator.redemption.block.SpirittrapdoorBlock;
import net.mcreator.redemption.block.SpiritwoodbuttonBlock;
import net.mcreator.redemption.block.SpiritwoodfenceBlock;
import net.mcreator.redemption.block.SpiritwoodfencegateBlock;
import net.mcreator.redemption.block.SpiritwoodpressureplateBlock;
import net.mcreator.redemption.block.SpiritwoodslabBlock;
import net.mcreator.redemption.block.SpiritwoodstairsBlock;
import net.mcreator.redemption.block.SpritlogBlock;
import net.mcreator.redemption.block.WarpedWartMossBlock;
import net.mcreator.redemption.block.WarpedgrapeVinesBlock;
import net.mcreator.redemption.block.WildyamplantBlock;
import net.mcreator.redemption.block.WitherstarBlock;
import net.mcreator.redemption.block.Yamplantphase1Block;
import net.mcreator.redemption.block.Yamplantphase2Block;
import net.mcreator.redemption.block.Yamplantphase3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final handles, so every field is set during static initialisation, which runs
 * the register calls in the order they are written.
 */
public class RedemptionModBlocks {
	/**
	 * Nothing below is created unless this register is attached to the mod event bus during mod
	 * construction; the namespace string prefixes every id, so AESCHYNITE becomes
	 * redemption:aeschynite.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redemption");
	/**
	 * A field name and its id string are independent: code uses the constant, while saved worlds
	 * and data files use the id, so changing the string rather than the field stops existing data
	 * from finding this block.
	 */
	public static final RegistryObject<Block> AESCHYNITE = REGISTRY.register("aeschynite", AeschyniteBlock::new);
	public static final RegistryObject<Block> POLISHED_AESCHYNITE = REGISTRY.register("polished_aeschynite", PolishedAeschyniteBlock::new);
	/**
	 * A constructor reference is passed rather than a built block, so the registry decides when
	 * the block is created and builds it once.
	 */
	public static final RegistryObject<Block> INFECTED_GRASS_BLOCK = REGISTRY.register("infected_grass_block", InfectedGrassBlockBlock::new);
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", InfectedDirtBlock::new);
	public static final RegistryObject<Block> AESCHYNITE_PILLAR = REGISTRY.register("aeschynite_pillar", AeschynitePillarBlock::new);
	public static final RegistryObject<Block> CRIMSON_GRASS = REGISTRY.register("crimson_grass", CrimsonGrassBlock::new);
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreBlock::new);
	public static final RegistryObject<Block> WARPED_WART_MOSS = REGISTRY.register("warped_wart_moss", WarpedWartMossBlock::new);
	public static final RegistryObject<Block> WARPEDGRAPE_VINES = REGISTRY.register("warpedgrape_vines", WarpedgrapeVinesBlock::new);
	public static final RegistryObject<Block> CRIMSON_EYE_FUNGUS = REGISTRY.register("crimson_eye_fungus", CrimsonEyeFungusBlock::new);
	public static final RegistryObject<Block> NETHER_RED_CHILLI_VINE = REGISTRY.register("nether_red_chilli_vine", NetherRedChilliVineBlock::new);
	public static final RegistryObject<Block> SOUL_MOUND = REGISTRY.register("soul_mound", SoulMoundBlock::new);
	public static final RegistryObject<Block> GIANT_SOUL_MOUND = REGISTRY.register("giant_soul_mound", GiantSoulMoundBlock::new);
	public static final RegistryObject<Block> SOULLURKER_SPAWN = REGISTRY.register("soullurker_spawn", SoullurkerSpawnBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final RegistryObject<Block> BLOCKOF_ALUMINIUM = REGISTRY.register("blockof_aluminium", BlockofAluminiumBlock::new);
	public static final RegistryObject<Block> BLOCKOF_RAW_ALUMINIUM = REGISTRY.register("blockof_raw_aluminium", BlockofRawAluminiumBlock::new);
	public static final RegistryObject<Block> SMALL_ROCK = REGISTRY.register("small_rock", SmallRockBlock::new);
	public static final RegistryObject<Block> BIG_ROCK = REGISTRY.register("big_rock", BigRockBlock::new);
	public static final RegistryObject<Block> PEBBLES = REGISTRY.register("pebbles", PebblesBlock::new);
	public static final RegistryObject<Block> BIG_WOOD_PILE = REGISTRY.register("big_wood_pile", BigWoodPileBlock::new);
	public static final RegistryObject<Block> MEDIUMWOODPILE = REGISTRY.register("mediumwoodpile", MediumwoodpileBlock::new);
	public static final RegistryObject<Block> BONEFOSSILSBLOCK = REGISTRY.register("bonefossilsblock", BonefossilsblockBlock::new);
	/**
	 * Ids may only use lowercase letters, digits and a few symbols such as underscore, which is
	 * why long names stay as one lowercase word; an uppercase letter would make the id invalid.
	 */
	public static final RegistryObject<Block> BONEFOSSILSBLOCKBURIEDINSAND = REGISTRY.register("bonefossilsblockburiedinsand",
			BonefossilsblockburiedinsandBlock::new);
	public static final RegistryObject<Block> WILDYAMPLANT = REGISTRY.register("wildyamplant", WildyamplantBlock::new);
	public static final RegistryObject<Block> YAMPLANTPHASE_3 = REGISTRY.register("yamplantphase_3", Yamplantphase3Block::new);
	public static final RegistryObject<Block> YAMPLANTPHASE_2 = REGISTRY.register("yamplantphase_2", Yamplantphase2Block::new);
	public static final RegistryObject<Block> YAMPLANTPHASE_1 = REGISTRY.register("yamplantphase_1", Yamplantphase1Block::new);
	public static final RegistryObject<Block> COOKEDYAMBAR_HALFPLACEDOWN = REGISTRY.register("cookedyambar_halfplacedown",
			CookedyambarHalfplacedownBlock::new);
	/**
	 * Ids can differ only slightly, as cookedyambar_halfplacedown and cookedyambarplacedown do,
	 * but each must be unique within this register, because register rejects a repeated name.
	 */
	public static final RegistryObject<Block> COOKEDYAMBARPLACEDOWN = REGISTRY.register("cookedyambarplacedown", CookedyambarplacedownBlock::new);
	public static final RegistryObject<Block> JACKSOULLANTERN = REGISTRY.register("jacksoullantern", JacksoullanternBlock::new);
	public static final RegistryObject<Block> SPRITLOG = REGISTRY.register("spritlog", SpritlogBlock::new);
	public static final RegistryObject<Block> SPIRIT_HANGING_ROOTS = REGISTRY.register("spirit_hanging_roots", SpiritHangingRootsBlock::new);
	public static final RegistryObject<Block> SPIRIT_PLANKS = REGISTRY.register("spirit_planks", SpiritPlanksBlock::new);
	public static final RegistryObject<Block> SPIRITWOODFENCEGATE = REGISTRY.register("spiritwoodfencegate", SpiritwoodfencegateBlock::new);
	public static final RegistryObject<Block> SPIRITWOODBUTTON = REGISTRY.register("spiritwoodbutton", SpiritwoodbuttonBlock::new);
	public static final RegistryObject<Block> SPIRITWOODPRESSUREPLATE = REGISTRY.register("spiritwoodpressureplate", SpiritwoodpressureplateBlock::new);
	public static final RegistryObject<Block> SPIRITWOODFENCE = REGISTRY.register("spiritwoodfence", SpiritwoodfenceBlock::new);
	public static final RegistryObject<Block> SPIRITWOODSLAB = REGISTRY.register("spiritwoodslab", SpiritwoodslabBlock::new);
	public static final RegistryObject<Block> SPIRITWOODSTAIRS = REGISTRY.register("spiritwoodstairs", SpiritwoodstairsBlock::new);
	public static final RegistryObject<Block> SOULDIRT = REGISTRY.register("souldirt", SouldirtBlock::new);
	public static final RegistryObject<Block> SPIRITSTRIPPED_LOG = REGISTRY.register("spiritstripped_log", SpiritstrippedLogBlock::new);
	public static final RegistryObject<Block> SPIRITTRAPDOOR = REGISTRY.register("spirittrapdoor", SpirittrapdoorBlock::new);
	public static final RegistryObject<Block> SPIRITDOOR = REGISTRY.register("spiritdoor", SpiritdoorBlock::new);
	/**
	 * RedemptionModBlockEntities builds the witherstar block entity type from this handle, so
	 * renaming or removing this constant breaks that file too; that file reads it with get() only
	 * after block registration.
	 */
	public static final RegistryObject<Block> WITHERSTAR = REGISTRY.register("witherstar", WitherstarBlock::new);
	public static final RegistryObject<Block> SPIRITSOIL = REGISTRY.register("spiritsoil", SpiritsoilBlock::new);
	/**
	 * Also used by RedemptionModBlockEntities, which pairs it with CannedsouloflightTileEntity.
	 */
	public static final RegistryObject<Block> CANNEDSOULOFLIGHT = REGISTRY.register("cannedsouloflight", CannedsouloflightBlock::new);
	/**
	 * Also used by RedemptionModBlockEntities, which pairs it with CanneddarksoulTileEntity.
	 */
	public static final RegistryObject<Block> CANNEDDARKSOUL = REGISTRY.register("canneddarksoul", CanneddarksoulBlock::new);
	public static final RegistryObject<Block> SPIRITLEAVES = REGISTRY.register("spiritleaves", SpiritleavesBlock::new);
	public static final RegistryObject<Block> JK = REGISTRY.register("jk", JkBlock::new);
}
