/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.Item;

public class SmeltingAluminiumIngotItem extends Item {
	public SmeltingAluminiumIngotItem() {
		super(new Properties());
	}
}
