/*
 * Defines a decorative block with two shape overrides. One returns the single value from
 * Shapes.m_83040_() whatever the arguments. The other builds a union of eleven boxes, so the two
 * shapes differ.
 */
package net.mcreator.redemption.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigWoodPileBlock extends Block {
	public BigWoodPileBlock() {
		// The predicate passed to m_60924_ answers false for every state, getter and position.
		// m_60911_(0.5f) appears only in this block among these files.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 15f).m_60911_(0.5f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where the ore and dirt blocks in this package return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores every argument, so the same shape comes back for any context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is given as two opposite corners, the first three numbers then the last three,
		// and every minimum is below its maximum. Together they span -1 to 16 on the first axis, 0
		// to 9 on the second and -7 to 23 on the third, so the union reaches outside the 0 to 16
		// range on the first and third axes.
		return Shapes.m_83124_(m_49796_(-1, 0, -7, 3, 3, 22), m_49796_(3, 1, -7, 6, 3, 21), m_49796_(8, 0, -7, 11, 3, 23),
				m_49796_(12, 0, 14, 16, 4, 23), m_49796_(14, 0, 13, 15, 3, 14), m_49796_(15, 0, 11, 16, 4, 14), m_49796_(12, 0, -7, 16, 4, 8),
				m_49796_(12, 0, 8, 15, 4, 10), m_49796_(6, 2, -6, 9, 5, 22), m_49796_(1, 3, -7, 5, 7, 21), m_49796_(5, 5, -7, 9, 9, 21));
	}
}
