// Stand-in for Minecraft's CompoundTag: no data is kept.
package net.minecraft.nbt;

public class CompoundTag {
}
