/*
 * Defines a two-block-tall plant built on DoublePlantBlock that may root only on Blocks.f_50136_.
 * m_7898_ branches on the half stored under f_52858_. An upper half is judged by whether the block
 * beneath is this plant's lower half, while a lower half is judged by m_6266_, so the ground rule
 * binds only the bottom piece.
 */
package net.mcreator.redemption.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class SoulMoundBlock extends DoublePlantBlock {
	public SoulMoundBlock() {
		// Only properties reach DoublePlantBlock's constructor. There is no effect or duration as
		// in the FlowerBlock plants.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56717_).m_60913_(0.5f, 5f).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// A single accepted ground block, with no alternatives.
		return groundState.m_60713_(Blocks.f_50136_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		// Read once and shared by both branches below.
		BlockState groundState = worldIn.m_8055_(blockpos);
		// the upper half only survives on top of this plant's lower half
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// Lower half: for example, a lower half standing on Blocks.f_50136_ yields true, and on
		// any other block false.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Nether plant type, applied to both halves alike.
		return PlantType.NETHER;
	}
}
