// Stand-in for the host's (Minecraft's) ConstantInt: always the one value it was given.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	/**
	 * of.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_142270_(Random random) {
		return value;
	}

	public int m_142739_() {
		return value;
	}

	public int m_142737_() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
