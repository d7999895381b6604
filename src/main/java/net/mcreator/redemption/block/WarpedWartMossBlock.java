/*
 * Defines a plant that may stand on either of two ground blocks and hands an effect with a 200
 * duration to the FlowerBlock base. m_7898_ reads the block one down and defers to m_6266_. It has
 * no m_7892_ override, so nothing extra runs there.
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

public class WarpedWartMossBlock extends FlowerBlock {
	public WarpedWartMossBlock() {
		// Sound and map colour differ from the crimson plants. Keep the 200 equal to what m_53522_
		// returns.
		super(() -> MobEffects.f_19598_, 200, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56712_).m_60913_(0.3f, 0.5f).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Mirrors the constructor's 200.
		return 200;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts Blocks.f_50692_ or Blocks.f_50690_. The second is also the only ground
		// WarpedgrapeVinesBlock accepts.
		return groundState.m_60713_(Blocks.f_50692_) || groundState.m_60713_(Blocks.f_50690_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The ground position, not pos, is handed on.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Nether plant type.
		return PlantType.NETHER;
	}
}
