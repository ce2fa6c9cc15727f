// Stand-in for the host class net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: the
// attributes of every living entity type; a type without them can't be created.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	static {
		put(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = attributes.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		return map;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
