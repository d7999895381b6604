// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Empty objects; Minecraft's carry an id and colour.
	 */
	public static final MapColor f_283915_ = new MapColor(), f_283869_ = new MapColor(), f_283798_ = new MapColor();
}
