/*
 * An Item with default Properties, adding no methods or overrides.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.Item;

public class SpawnerShardItem extends Item {
	public SpawnerShardItem() {
		super(new Properties());
	}
}
