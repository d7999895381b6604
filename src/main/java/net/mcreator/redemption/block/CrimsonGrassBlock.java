/*
 * Defines a plant with the same ground rule as CrimsonEyeFungusBlock: the same two blocks, checked
 * in the reverse order. It differs in effect, a 300 duration and a lower first strength float, and
 * it does not override m_7892_.
 */
package net.mcreator.redemption.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class CrimsonGrassBlock extends FlowerBlock {
	public CrimsonGrassBlock() {
		// 300 is the duration handed to FlowerBlock and must stay equal to what m_53522_ returns.
		// The first float given to m_60913_ is 0.1, against 0.3 for the fungus.
		super(() -> MobEffects.f_19597_, 300, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.5f).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Mirrors the constructor's 300.
		return 300;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts either block. Swapping the two checks changes nothing, since each only reads the
		// state.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50699_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Looks one block down and passes that position, not pos, to m_6266_.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Same nether plant type as the other plants here.
		return PlantType.NETHER;
	}
}
