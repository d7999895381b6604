// Stand-in for Minecraft's RotatedPillarBlock: no state of its own here.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
