/*
 * Defines one shared armor material and four nested subclasses, one for each ArmorItem.Type, each
 * passing its type to the abstract base constructor. The material's per-piece values come from
 * arrays indexed by the type's ordinal, so the enum order decides which entry each piece gets.
 */
package net.mcreator.redemption.item;

import net.mcreator.redemption.init.RedemptionModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AluminiumSpikeArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// Base value times 15 by ordinal: ordinal 0 gives 11 * 15 = 165, then 240, 225 and
			// 195. A new array is built on every call.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 15;
		}

		public int m_7366_(Type type) {
			// Same ordinal indexing with no multiplier; an ordinal above 3 would throw
			// ArrayIndexOutOfBoundsException.
			return new int[] {2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(RedemptionModItems.ALUMINIUM_INGOT.get());
		}

		public String m_6082_() {
			// A namespaced string in "redemption:name" form.
			return "redemption:aluminium_spike_armor";
		}

		public float m_6651_() {
			return 0;
		}

		public float m_6649_() {
			return 0;
		}
	};

	public AluminiumSpikeArmorItem(Type type, Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * Nested subclasses have no-arg constructors that fix the Type, so each piece needs nothing
	 * beyond new Properties().
	 */
	public static class Helmet extends AluminiumSpikeArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AluminiumSpikeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AluminiumSpikeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AluminiumSpikeArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
