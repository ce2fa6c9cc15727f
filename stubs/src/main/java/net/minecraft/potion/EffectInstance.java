// Stand-in for the host class net.minecraft.potion.EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
