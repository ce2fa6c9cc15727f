// Stand-in for the host class net.minecraft.entity.ai.goal.OpenDoorGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
