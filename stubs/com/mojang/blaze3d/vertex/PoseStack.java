// Stand-in for Mojang's PoseStack; rendering is not rebuilt, only the translation of each pushed
// pose is kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.pop();
	}

	/**
	 * Host: the translation of the current pose.
	 */
	public double translateX() {
		return poses.peek()[0];
	}

	public double translateY() {
		return poses.peek()[1];
	}
}
