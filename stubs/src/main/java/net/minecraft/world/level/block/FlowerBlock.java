// Stand-in for Minecraft's FlowerBlock (Forge's constructor): a bush with a suspicious stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> effect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	public MobEffect m_53521_() {
		return effect.get();
	}

	public int m_53522_() {
		return effectDuration;
	}
}
