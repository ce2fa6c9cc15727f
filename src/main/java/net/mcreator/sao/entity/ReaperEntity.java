/*
 * Declares the reaper mob. A static entity type whose factories build CustomEntity is added to the
 * shared entity list in initElements. The constructor subscribes a renderer handler and an
 * attribute handler to the mod event bus. The attribute handler attaches a fixed attribute set to
 * that same static type, so registration and attributes refer to one object.
 */
package net.mcreator.sao.entity;

import net.mcreator.sao.SaoModElements;
import net.mcreator.sao.entity.renderer.ReaperRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SaoModElements.ModElement.Tag
public class ReaperEntity extends SaoModElements.ModElement {
	/**
	 * Built once when the class loads. The custom client factory sends spawn packets to the packet
	 * constructor, and both the registry name and the func_206830_a id are "reaper".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("reaper").setRegistryName("reaper");

	public ReaperEntity(SaoModElements instance) {
		// Sort id 137 puts this element right after SkeletonKnightEntity (136), so its supplier
		// follows the knight's in the entity list.
		super(instance, 137);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ReaperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set and overrides six attributes with 0.3, 10, 10, 3,
			// 0.5 and 0.5. These are the same values the knight handler uses.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and builds with the static type, so the client side gets
		 * the same type object as the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
