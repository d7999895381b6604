/*
 * Food item whose FoodProperties builder gets 1 and 0.3f before m_38767_ builds it.
 */
package net.mcreator.redemption.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherRedChilliItem extends Item {
	public NetherRedChilliItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
