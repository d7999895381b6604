// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	/**
	 * The effect supplier is dropped; Minecraft's flower keeps it.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
