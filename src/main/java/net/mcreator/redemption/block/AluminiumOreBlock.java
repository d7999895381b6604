/*
 * Defines an ore-like block whose settings are fixed once in the constructor. Its single override
 * returns a constant for every state and position, so all placed copies behave alike.
 */
package net.mcreator.redemption.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		// The two floats given to m_60913_ are 4.5 and 5. PyriteOreBlock builds the same chain
		// with 6.5 and 20 and a different sound.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading state, getter or position.
		return 15;
	}
}
