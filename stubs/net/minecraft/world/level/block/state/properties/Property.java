// Stand-in for the host's (Minecraft's) block state Property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Properties match by identity here; Minecraft's equals compares class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();
}
