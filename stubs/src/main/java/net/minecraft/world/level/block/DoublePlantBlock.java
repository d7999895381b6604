// Stand-in for Minecraft's DoublePlantBlock.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Adds no upper-half survival check, which Minecraft's double plant has.
 */
public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half");

	public DoublePlantBlock(Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of(f_52858_, DoubleBlockHalf.LOWER)));
	}
}
