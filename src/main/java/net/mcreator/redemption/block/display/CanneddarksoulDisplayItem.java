/*
 * The item form of the canned dark soul block, animated through GeckoLib. Each item instance owns
 * one animation cache, and no controllers are registered. On the client, initializeClient installs
 * an extension that builds a CanneddarksoulDisplayItemRenderer the first time it is asked for one
 * and reuses it afterwards.
 */
package net.mcreator.redemption.block.display;

import java.util.function.Consumer;
import net.mcreator.redemption.block.renderer.CanneddarksoulDisplayItemRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CanneddarksoulDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance with this item as the animatable, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CanneddarksoulDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	/**
	 * The body is empty, so no animation controllers exist and the model shows whatever the
	 * renderer draws without animation.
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
		// The anonymous extension keeps its own renderer field, so the renderer lives as long as
		// this extension object does.
		consumer.accept(new IClientItemExtensions() {
			private CanneddarksoulDisplayItemRenderer renderer;

			@Override
			public CanneddarksoulDisplayItemRenderer getCustomRenderer() {
				// Lazy creation: the first call builds the renderer and later calls return that
				// same instance.
				if (renderer == null)
					renderer = new CanneddarksoulDisplayItemRenderer();
				return renderer;
			}
		});
	}
}
