// Stand-in for the host's (Minecraft's) CubeDeformation: how far a box is grown on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
