// Stand-in for the host's (Minecraft's) SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
