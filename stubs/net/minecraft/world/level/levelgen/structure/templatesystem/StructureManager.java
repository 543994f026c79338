// Stand-in for the host's (Minecraft's) StructureManager: finds a template by id
// in data/<namespace>/structures/.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, key -> StructureManager.class.getClassLoader().getResource("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") != null ? new StructureTemplate() : null);
	}
}
