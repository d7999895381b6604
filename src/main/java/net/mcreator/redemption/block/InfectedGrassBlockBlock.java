/*
 * Defines a block that matches InfectedDirtBlock's floats but uses a different sound and adds
 * m_60956_(1.2f). It returns the same constant 15.
 */
package net.mcreator.redemption.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedGrassBlockBlock extends Block {
	public InfectedGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(2f, 10f).m_60956_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading its arguments, like InfectedDirtBlock.
		return 15;
	}
}
