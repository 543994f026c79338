// Stand-in for the host's (Minecraft's) VerticalAnchor: a height given absolutely, or counted up
// from the bottom or down from the top of the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public enum Kind {
		ABSOLUTE, ABOVE_BOTTOM, BELOW_TOP
	}

	private final Kind kind;
	private final int value;

	private VerticalAnchor(Kind kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	/**
	 * absolute.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(Kind.ABSOLUTE, y);
	}

	/**
	 * aboveBottom.
	 */
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(Kind.ABOVE_BOTTOM, offset);
	}

	/**
	 * belowTop.
	 */
	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(Kind.BELOW_TOP, offset);
	}

	@Override
	public String toString() {
		return kind.name().toLowerCase() + " " + value;
	}
}
