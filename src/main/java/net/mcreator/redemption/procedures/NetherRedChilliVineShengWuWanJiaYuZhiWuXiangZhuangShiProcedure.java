/*
 * Acts only for a non-null entity in a ServerLevel. It calls m_20254_(3) on the entity, which
 * BlocksTest reads back as 60 from m_20094_, then sends a particle burst at the block.
 */
package net.mcreator.redemption.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetherRedChilliVineShengWuWanJiaYuZhiWuXiangZhuangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity != null && world instanceof ServerLevel level) {
			entity.m_20254_(3);
			// Adding 0.5 centres the 8 particles in the block, e.g. 0, 64, 0 becomes 0.5, 64.5,
			// 0.5; 0.2 is the spread per axis and 0.02 the speed.
			level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, 8, 0.2, 0.2, 0.2, 0.02);
		}
	}
}
