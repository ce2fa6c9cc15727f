// Stand-in for the host class net.minecraft.entity.ai.attributes.Attributes.
package net.minecraft.entity.ai.attributes;

/**
 * Name-only keys; real attributes also carry defaults and ranges.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance");
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback");
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
}
