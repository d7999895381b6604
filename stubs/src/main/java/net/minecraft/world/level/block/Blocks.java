// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_()), f_50134_ = block(), f_50136_ = block(),
			f_50699_ = block(), f_50690_ = block(), f_50692_ = block(), f_50493_ = block(), f_50440_ = block(), f_50069_ = block();

	private static Block block() {
		return new Block(Properties.m_284310_());
	}
}
