// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each is an empty object; Minecraft's holds volume, pitch and sounds.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
			f_56743_ = new SoundType(), f_56746_ = new SoundType(), f_56750_ = new SoundType(), f_56712_ = new SoundType(), f_56717_ = new SoundType(),
			f_154654_ = new SoundType(), f_154677_ = new SoundType(), f_56762_ = new SoundType(), f_154673_ = new SoundType(), f_154674_ = new SoundType(),
			f_56758_ = new SoundType();
}
