/*
 * The item form of the canned soul of light block, animated through GeckoLib. Each item instance
 * owns one animation cache, and no controllers are registered. On the client, initializeClient
 * installs an extension that builds a CannedsouloflightDisplayItemRenderer the first time it is
 * asked for one and reuses it afterwards.
 */
package net.mcreator.redemption.block.display;

import java.util.function.Consumer;
import net.mcreator.redemption.block.renderer.CannedsouloflightDisplayItemRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CannedsouloflightDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance with this item as the animatable, and handed back unchanged
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CannedsouloflightDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	/**
	 * Left empty, so GeckoLib has no animation controllers to run for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The anonymous extension holds its own renderer field, so one renderer is kept per
		// extension object.
		consumer.accept(new IClientItemExtensions() {
			private CannedsouloflightDisplayItemRenderer renderer;

			@Override
			public CannedsouloflightDisplayItemRenderer getCustomRenderer() {
				// The renderer is built on the first request only; every later call returns the
				// same instance.
				if (renderer == null)
					renderer = new CannedsouloflightDisplayItemRenderer();
				return renderer;
			}
		});
	}
}
