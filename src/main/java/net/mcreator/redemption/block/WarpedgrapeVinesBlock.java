/*
 * Defines a plant that may stand only on Blocks.f_50690_ and passes an effect with a 300 duration
 * to FlowerBlock. m_7898_ checks the block one down through m_6266_. Each m_7892_ call runs the
 * base handling and then a procedure that receives only the entity. Unlike the other single-height
 * plants here, it does not override getPlantType, so the inherited result applies.
 */
package net.mcreator.redemption.block;

import net.mcreator.redemption.procedures.WarpedgrapeVinesShengWuWanJiaYuZhiWuXiangZhuangShiProcedure;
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

public class WarpedgrapeVinesBlock extends FlowerBlock {
	public WarpedgrapeVinesBlock() {
		// The 300 duration must stay equal to what m_53522_ returns.
		super(() -> MobEffects.f_19596_, 300,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XYZ)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Same 300 as the constructor.
		return 300;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// One accepted ground block, shared with WarpedWartMossBlock's second choice.
		return groundState.m_60713_(Blocks.f_50690_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The ground block's own position is what m_6266_ receives.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first. The procedure then gets only the entity, with no level or position,
		// unlike the other two plants that override m_7892_.
		super.m_7892_(blockstate, world, pos, entity);
		WarpedgrapeVinesShengWuWanJiaYuZhiWuXiangZhuangShiProcedure.execute(entity);
	}
}
