// Stand-in for the host's (Minecraft's) Goal; AI goals are not rebuilt and do nothing.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
