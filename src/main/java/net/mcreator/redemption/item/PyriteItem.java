/*
 * Plain item with default Properties and nothing overridden.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.Item;

public class PyriteItem extends Item {
	public PyriteItem() {
		super(new Properties());
	}
}
