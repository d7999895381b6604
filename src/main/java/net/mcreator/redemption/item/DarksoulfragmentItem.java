/*
 * Plain item with default Properties and no overridden behaviour.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.Item;

public class DarksoulfragmentItem extends Item {
	public DarksoulfragmentItem() {
		super(new Properties());
	}
}
