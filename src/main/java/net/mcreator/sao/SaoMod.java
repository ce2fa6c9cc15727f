/*
 * Entry point of the mod "sao". The constructor first builds a SaoModElements, which finds, sorts
 * and initialises every tagged element and fills its block, item and entity supplier lists. Only
 * after that does it subscribe this instance to the mod event bus, so the lists are already full
 * when Forge's registry events drain them into the matching registries. The common and client
 * setup events are passed on to each element in sortid order.
 */
package net.mcreator.sao;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod("sao")
public class SaoMod {
	public final SaoModElements elements;

	public SaoMod() {
		elements = new SaoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event.getRegistry(), elements.entities);
	}

	/**
	 * Calls get() once for each supplier, in list order, at registration time. Suppliers that
	 * build a new object therefore create it only here, and an empty list registers nothing.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
