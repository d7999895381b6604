/*
 * A RotatedPillarBlock with sound SoundType.f_56742_ and the value pair 1.5f, 6f.
 */
package net.mcreator.redemption.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AeschynitePillarBlock extends RotatedPillarBlock {
	public AeschynitePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
