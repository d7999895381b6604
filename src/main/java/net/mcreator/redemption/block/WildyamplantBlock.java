/*
 * A DoublePlantBlock with sound SoundType.f_56740_, m_60966_ and m_60910_; PushReaction.DESTROY
 * makes pistons break it rather than move it.
 */
package net.mcreator.redemption.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WildyamplantBlock extends DoublePlantBlock {
	public WildyamplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
