/*
 * Declares the TIER shared by this pickaxe and by the aluminium axe, hoe and shovel, then builds
 * the pickaxe on it with 1 and -2.8f.
 */
package net.mcreator.redemption.item;

import net.mcreator.redemption.init.RedemptionModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Resolves ALUMINIUM_INGOT through get() and wraps it in an Ingredient each time this
			// is called.
			return Ingredient.m_43929_(RedemptionModItems.ALUMINIUM_INGOT.get());
		}
	};

	public AluminiumPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties());
	}
}
