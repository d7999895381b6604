/*
 * Defines an AbstractArrow projectile that implements ItemSupplier, with both item-returning
 * overrides yielding the registered SOUL_CORE item.
 */
package net.mcreator.redemption.entity;

import net.mcreator.redemption.init.RedemptionModEntities;
import net.mcreator.redemption.init.RedemptionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulEntity extends AbstractArrow implements ItemSupplier {
	public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedemptionModEntities.SOUL.get(), world);
	}

	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Looks up SOUL_CORE through get() and wraps it in a new stack on every call.
		return new ItemStack(RedemptionModItems.SOUL_CORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Forwards to m_7846_ so that both overrides always agree on the item.
		return m_7846_();
	}
}
