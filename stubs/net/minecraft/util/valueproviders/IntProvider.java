// Stand-in for the host's (Minecraft's) IntProvider: an int drawn from a range.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
