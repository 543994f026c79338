// Stand-in for the host's (Minecraft's) IntProvider: an int drawn from a range.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	/**
	 * sample.
	 */
	public abstract int m_142270_(Random random);

	/**
	 * getMinValue.
	 */
	public abstract int m_142739_();

	/**
	 * getMaxValue.
	 */
	public abstract int m_142737_();
}
