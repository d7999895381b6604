/*
 * Gives a LivingEntity a MobEffectInstance of MobEffects.f_19614_ for 200 ticks at amplifier 0,
 * but only when world.m_5776_() is false. Any other entity, or a true m_5776_(), leaves everything
 * unchanged, as BlocksTest expects for a client level.
 */
package net.mcreator.redemption.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonEyeFungusShengWuWanJiaYuZhiWuXiangZhuangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity living && !world.m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
	}
}
