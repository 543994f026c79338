// Stand-in for the host's (Minecraft's) MinecraftServer: its levels by dimension and its
// structure manager.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	/**
	 * No such method in Minecraft; a dimension already present keeps its level and first seed.
	 */
	public ServerLevel createLevel(ResourceKey<Level> dimension, long seed) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key, seed));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
