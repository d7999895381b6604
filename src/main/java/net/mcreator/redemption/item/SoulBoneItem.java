/*
 * An Item with default Properties and no behaviour of its own.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.Item;

public class SoulBoneItem extends Item {
	public SoulBoneItem() {
		super(new Properties());
	}
}
