/*
 * A plain Item with default Properties; EntitiesTest expects the SOUL projectile to show it.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.item.Item;

public class SoulCoreItem extends Item {
	public SoulCoreItem() {
		super(new Properties());
	}
}
