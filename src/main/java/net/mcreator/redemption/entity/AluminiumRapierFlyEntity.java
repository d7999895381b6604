/*
 * An arrow-style projectile for the aluminium rapier. It can be built from a spawn packet, from a
 * type and a level, or from a type, a shooter and a level, and all three routes end in
 * AbstractArrow. Both item hooks return a new ALUMINIUM_RAPIER stack, so what it shows and what it
 * yields are the same item.
 */
package net.mcreator.redemption.entity;

import net.mcreator.redemption.init.RedemptionModEntities;
import net.mcreator.redemption.init.RedemptionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AluminiumRapierFlyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity is rebuilt from the registered ALUMINIUM_RAPIER_FLY type
	 * and the level alone.
	 */
	public AluminiumRapierFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedemptionModEntities.ALUMINIUM_RAPIER_FLY.get(), world);
	}

	public AluminiumRapierFlyEntity(EntityType<AluminiumRapierFlyEntity> type, Level world) {
		super(type, world);
	}

	public AluminiumRapierFlyEntity(EntityType<AluminiumRapierFlyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-item stack on every call, so callers never share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RedemptionModItems.ALUMINIUM_RAPIER.get());
	}

	/**
	 * Delegates to m_7846_, so both hooks always agree on the item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
