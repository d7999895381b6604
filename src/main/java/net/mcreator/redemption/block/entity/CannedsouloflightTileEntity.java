/*
 * The block entity behind CannedsouloflightBlock, present so GeckoLib has an animatable at each
 * placed block. It takes its type from RedemptionModBlockEntities.CANNEDSOULOFLIGHT, keeps one
 * animation cache, and registers no controllers.
 */
package net.mcreator.redemption.block.entity;

import net.mcreator.redemption.init.RedemptionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CannedsouloflightTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, with this entity as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CannedsouloflightTileEntity(BlockPos pos, BlockState state) {
		// The type is looked up each time an instance is built, so every instance shares the one
		// registered CANNEDSOULOFLIGHT type.
		super(RedemptionModBlockEntities.CANNEDSOULOFLIGHT.get(), pos, state);
	}

	/**
	 * Left empty, so no controllers drive any animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
