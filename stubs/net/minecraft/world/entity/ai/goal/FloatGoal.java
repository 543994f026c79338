// Stand-in for the host's (Minecraft's) FloatGoal; AI goals are not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
