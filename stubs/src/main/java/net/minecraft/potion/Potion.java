// Stand-in for the host class net.minecraft.potion.Potion.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = Arrays.asList(effects);
	}

	/**
	 * Entries can be replaced here; vanilla's list is immutable.
	 */
	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
