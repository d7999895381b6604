/*
 * Declares block entity types for three blocks and queues them in a DeferredRegister under the
 * redemption namespace. Each type is built lazily in a supplier that pairs a tile entity
 * constructor with a block handle from RedemptionModBlocks, so those blocks must be registered
 * before these suppliers run.
 */
package net.mcreator.redemption.init;

import net.mcreator.redemption.block.entity.CanneddarksoulTileEntity;
import net.mcreator.redemption.block.entity.CannedsouloflightTileEntity;
import net.mcreator.redemption.block.entity.WitherstarTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedemptionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"redemption");
	/**
	 * The block is fetched with get() inside the lambda rather than when the class loads, because
	 * the block handle holds no value until block registration has run, and calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<BlockEntityType<WitherstarTileEntity>> WITHERSTAR = REGISTRY.register("witherstar",
			() -> BlockEntityType.Builder.m_155273_(WitherstarTileEntity::new, RedemptionModBlocks.WITHERSTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CannedsouloflightTileEntity>> CANNEDSOULOFLIGHT = REGISTRY.register("cannedsouloflight",
			() -> BlockEntityType.Builder.m_155273_(CannedsouloflightTileEntity::new, RedemptionModBlocks.CANNEDSOULOFLIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CanneddarksoulTileEntity>> CANNEDDARKSOUL = REGISTRY.register("canneddarksoul",
			() -> BlockEntityType.Builder.m_155273_(CanneddarksoulTileEntity::new, RedemptionModBlocks.CANNEDDARKSOUL.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
