/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier, and both of its
 * item-returning overrides report the same item kind, Items.f_42051_.
 */
package net.mcreator.redemption.entity;

import net.mcreator.redemption.init.RedemptionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BasaltShootingEntity extends AbstractArrow implements ItemSupplier {
	public BasaltShootingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedemptionModEntities.BASALT_SHOOTING.get(), world);
	}

	public BasaltShootingEntity(EntityType<BasaltShootingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call, so no two callers share one instance.
		return new ItemStack(Items.f_42051_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Forwards to m_7846_ so that both overrides keep returning the same item.
		return m_7846_();
	}
}
