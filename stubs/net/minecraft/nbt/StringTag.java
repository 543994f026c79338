// Stand-in for the host's (Minecraft's) StringTag.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
}
