/*
 * Shovel item built on AluminiumPickaxeItem.TIER, with 1.5f and -3f.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.ShovelItem;

public class AluminiumShovelItem extends ShovelItem {
	public AluminiumShovelItem() {
		super(AluminiumPickaxeItem.TIER, 1.5f, -3f, new Properties());
	}
}
