/*
 * Food item whose FoodProperties builder gets 2 and 0.8f, then is built by m_38767_.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrimsoneyeballItem extends Item {
	public CrimsoneyeballItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.8f).m_38767_()));
	}
}
