// Stand-in for the host class net.minecraft.entity.ai.goal.Goal; goals do not run here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
