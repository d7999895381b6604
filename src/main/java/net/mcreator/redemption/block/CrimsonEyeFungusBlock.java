/*
 * Defines a small plant that may stand only on either of two ground blocks and hands an effect
 * with a 200 duration to the FlowerBlock base. m_7898_ reads the state one block down and defers
 * to m_6266_, so the ground rule lives in one method. Each call to m_7892_ runs the base behaviour
 * and then a procedure with the level and entity.
 */
package net.mcreator.redemption.block;

import net.mcreator.redemption.procedures.CrimsonEyeFungusShengWuWanJiaYuZhiWuXiangZhuangShiProcedure;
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

public class CrimsonEyeFungusBlock extends FlowerBlock {
	public CrimsonEyeFungusBlock() {
		// The supplier delays reading MobEffects.f_19614_ until the base class asks for it. The
		// 200 beside it is repeated by m_53522_, so change both together.
		super(() -> MobEffects.f_19614_, 200, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.3f, 0.5f).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Same 200 that the constructor passes on.
		return 200;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True for either listed block and false for any other. Both calls only read the state, so
		// their order does not matter.
		return groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50134_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The neighbour's position, not pos, is handed on, so m_6266_ sees the ground block's own
		// coordinates.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports the nether plant type to Forge.
		return PlantType.NETHER;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base handling runs first. The procedure then gets only the level and entity, not the
		// position, unlike NetherRedChilliVineBlock.
		super.m_7892_(blockstate, world, pos, entity);
		CrimsonEyeFungusShengWuWanJiaYuZhiWuXiangZhuangShiProcedure.execute(world, entity);
	}
}
