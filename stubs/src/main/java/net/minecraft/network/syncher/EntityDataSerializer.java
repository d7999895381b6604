// Stand-in for Minecraft's EntityDataSerializer: marks the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
