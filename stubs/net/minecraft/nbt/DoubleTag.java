// Stand-in for the host's (Minecraft's) DoubleTag.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
}
