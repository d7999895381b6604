/*
 * A BushBlock with sound SoundType.f_56758_, m_60966_ and m_60910_; PushReaction.DESTROY makes
 * pistons break it, and the phase 2 and 3 blocks inherit all of this.
 */
package net.mcreator.redemption.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class Yamplantphase1Block extends BushBlock {
	public Yamplantphase1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
