/*
 * Hoe item built on AluminiumPickaxeItem.TIER, with -2 and -1f.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.HoeItem;

public class AluminiumHoeItem extends HoeItem {
	public AluminiumHoeItem() {
		super(AluminiumPickaxeItem.TIER, -2, -1f, new Properties());
	}
}
