// Stand-in for the host class net.minecraftforge.event.entity.EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		// Stores the map without any check; Forge throws IllegalStateException when the type
		// already has vanilla default attributes.
		attributes.put(type, map);
	}
}
