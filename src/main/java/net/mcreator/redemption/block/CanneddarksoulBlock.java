/*
 * A block whose visuals come from a CanneddarksoulTileEntity. m_142194_ creates a fresh entity for
 * each position and state it is given. m_7514_ returns ENTITYBLOCK_ANIMATED, so no static block
 * model is drawn and the block appears only through its entity's renderer.
 */
package net.mcreator.redemption.block;

import net.mcreator.redemption.block.entity.CanneddarksoulTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CanneddarksoulBlock extends BaseEntityBlock {
	public CanneddarksoulBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(1f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returning ENTITYBLOCK_ANIMATED for every state means removing this override would draw a
		// plain block model instead of the animated entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public CanneddarksoulTileEntity m_142194_(BlockPos pos, BlockState state) {
		// A new instance is returned on every call; no entity is shared between positions.
		return new CanneddarksoulTileEntity(pos, state);
	}
}
