// Stand-in for the host class net.minecraft.potion.Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
}
