// Stand-in for the host's (Minecraft's) IntTag.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
}
