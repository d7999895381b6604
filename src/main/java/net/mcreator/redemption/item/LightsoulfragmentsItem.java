/*
 * Plain item using default Properties; it adds no behaviour.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.Item;

public class LightsoulfragmentsItem extends Item {
	public LightsoulfragmentsItem() {
		super(new Properties());
	}
}
