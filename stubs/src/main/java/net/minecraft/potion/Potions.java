// Stand-in for the host class net.minecraft.potion.Potions: the vanilla potions the mod names.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion().setRegistryName("minecraft:empty");
	public static final Potion field_185230_b = new Potion().setRegistryName("minecraft:water");
	public static final Potion field_185233_e = new Potion().setRegistryName("minecraft:awkward");
}
