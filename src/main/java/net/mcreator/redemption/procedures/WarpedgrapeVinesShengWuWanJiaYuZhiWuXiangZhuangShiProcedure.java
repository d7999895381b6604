/*
 * Works like the crimson fungus procedure, but applies MobEffects.f_19596_ for 300 ticks, and
 * reads the side from living.m_9236_().f_46443_ rather than from a passed world.
 */
package net.mcreator.redemption.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpedgrapeVinesShengWuWanJiaYuZhiWuXiangZhuangShiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.m_9236_().f_46443_)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
	}
}
