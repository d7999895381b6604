/*
 * Axe item built on AluminiumPickaxeItem.TIER, with 6f and -3.1f.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.AxeItem;

public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		super(AluminiumPickaxeItem.TIER, 6f, -3.1f, new Properties());
	}
}
