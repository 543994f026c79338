// Stand-in for the host's (Minecraft's) NBT Tag.
package net.minecraft.nbt;

public interface Tag {
}
