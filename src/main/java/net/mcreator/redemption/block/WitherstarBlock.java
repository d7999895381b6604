/*
 * A block whose visuals come from a WitherstarTileEntity. m_142194_ creates a fresh entity for
 * each position and state it is given. m_7514_ returns ENTITYBLOCK_ANIMATED, so no static block
 * model is drawn and the block appears only through its entity's renderer.
 */
package net.mcreator.redemption.block;

import net.mcreator.redemption.block.entity.WitherstarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitherstarBlock extends BaseEntityBlock {
	public WitherstarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Because every state reports ENTITYBLOCK_ANIMATED, appearance depends wholly on the block
		// entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public WitherstarTileEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity per call, tied to the given position and state.
		return new WitherstarTileEntity(pos, state);
	}
}
