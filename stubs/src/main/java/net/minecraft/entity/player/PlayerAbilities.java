// Stand-in for the host class net.minecraft.entity.player.PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
