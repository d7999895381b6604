/*
 * Plain item built from default Properties with no extra behaviour.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.Item;

public class RawAluminiumItem extends Item {
	public RawAluminiumItem() {
		super(new Properties());
	}
}
