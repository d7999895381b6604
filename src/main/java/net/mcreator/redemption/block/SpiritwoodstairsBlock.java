/*
 * A StairBlock modelled on the spirit planks, with sound SoundType.f_56736_ and the pair 2f, 3f.
 */
package net.mcreator.redemption.block;

import net.mcreator.redemption.init.RedemptionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritwoodstairsBlock extends StairBlock {
	public SpiritwoodstairsBlock() {
		// The base state is given as a lambda, so SPIRIT_PLANKS is read only when StairBlock
		// invokes the supplier, not while this constructor runs.
		super(() -> RedemptionModBlocks.SPIRIT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
