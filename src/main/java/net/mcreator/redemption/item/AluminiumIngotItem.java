/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.Item;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem() {
		super(new Properties());
	}
}
