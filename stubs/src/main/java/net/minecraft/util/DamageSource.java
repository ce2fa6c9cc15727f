// Stand-in for the host class net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * Drops the indirect entity and vanilla's magic and armor-bypassing flags.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		DamageSource damageSource = new DamageSource("indirectMagic");
		damageSource.immediateSource = source;
		return damageSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
