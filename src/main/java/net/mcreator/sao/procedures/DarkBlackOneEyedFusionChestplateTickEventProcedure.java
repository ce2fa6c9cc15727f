/*
 * Reads the "entity" entry from the dependency map and, when it is a LivingEntity, applies an
 * Effects.field_76420_g instance with arguments 60 and 0. A missing key gives null and does
 * nothing, while a value that is not an Entity throws ClassCastException.
 */
package net.mcreator.sao.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarkBlackOneEyedFusionChestplateTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
