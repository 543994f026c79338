// Stand-in for the host's (Minecraft's) ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed tag types allowed; Minecraft's list throws on a mismatch.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
}
