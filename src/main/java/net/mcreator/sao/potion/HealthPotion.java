/*
 * Registers the potion sao:health, sort id 42, through its own handler on the mod event bus
 * instead of the shared supplier lists, which is why there is no initElements override. The
 * potionType holder is filled once the potion is registered.
 */
package net.mcreator.sao.potion;

import net.mcreator.sao.SaoModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SaoModElements.ModElement.Tag
public class HealthPotion extends SaoModElements.ModElement {
	@ObjectHolder("sao:health")
	public static final Potion potionType = null;

	public HealthPotion(SaoModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			// Holds one EffectInstance of Effects.field_76432_h with arguments 1 and 0. The
			// brewing test reads this back as the potion's first effect.
			event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76432_h, 1, 0)).setRegistryName("health"));
		}
	}
}
