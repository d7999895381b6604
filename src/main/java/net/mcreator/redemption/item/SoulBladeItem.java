/*
 * Sword item built on its own inline Tier rather than the shared aluminium one, with 3 and -2.4f
 * passed to the sword constructor.
 */
package net.mcreator.redemption.item;

import net.mcreator.redemption.init.RedemptionModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulBladeItem extends SwordItem {
	public SoulBladeItem() {
		// This anonymous Tier belongs to this sword alone; its numeric methods return 500, 6f, 3f,
		// 2 and 15.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolves SOUL_CORE with get() on every call, not when the sword is constructed.
				return Ingredient.m_43929_(RedemptionModItems.SOUL_CORE.get());
			}
		}, 3, -2.4f, new Properties());
	}
}
