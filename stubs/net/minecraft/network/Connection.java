// Stand-in for the host's (Minecraft's) network Connection; networking is not rebuilt.
package net.minecraft.network;

public class Connection {
}
