/*
 * A plain block with sound SoundType.f_56742_, the value 1f and m_60955_; BigRockBlock reuses it
 * unchanged.
 */
package net.mcreator.redemption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallRockBlock extends Block {
	public SmallRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}
}
