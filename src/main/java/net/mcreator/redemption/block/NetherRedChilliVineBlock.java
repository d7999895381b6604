/*
 * Defines a plant that may stand on only one ground block and gives the FlowerBlock base an effect
 * with a 200 duration. m_7898_ checks the block one down through m_6266_. Each m_7892_ call runs
 * base handling first and then a procedure that gets the level, the block's integer coordinates
 * and the entity.
 */
package net.mcreator.redemption.block;

import net.mcreator.redemption.procedures.NetherRedChilliVineShengWuWanJiaYuZhiWuXiangZhuangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class NetherRedChilliVineBlock extends FlowerBlock {
	public NetherRedChilliVineBlock() {
		// MapColor.f_283798_ differs from the crimson plants' colour. Keep the 200 here in step
		// with m_53522_.
		super(() -> MobEffects.f_19607_, 200, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 1f).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Mirrors the 200 duration passed to the constructor.
		return 200;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only Blocks.f_50134_ qualifies, which is one of the two blocks the crimson plants
		// accept.
		return groundState.m_60713_(Blocks.f_50134_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The ground position rather than pos is what m_6266_ receives.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Nether plant type, as for the other single-height plants.
		return PlantType.NETHER;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs before the procedure, so base handling always happens first.
		super.m_7892_(blockstate, world, pos, entity);
		// The position is split into three ints through m_123341_, m_123342_ and m_123343_, in
		// that order. The procedure therefore takes plain coordinates rather than a BlockPos.
		NetherRedChilliVineShengWuWanJiaYuZhiWuXiangZhuangShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
