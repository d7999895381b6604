/*
 * A plain block with sound SoundType.f_154673_ and the chained m_60966_, m_60955_ and m_60910_
 * settings.
 */
package net.mcreator.redemption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritHangingRootsBlock extends Block {
	public SpiritHangingRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154673_).m_60966_().m_60955_().m_60910_());
	}
}
