/*
 * Loads the mod through host.Launch and checks three things: that each tagged class was built
 * once, that the element list follows sortid, and that every public ObjectHolder field on an
 * element holds the same object as its registry. It also checks two named lookups and a
 * registration line in the launch report.
 */
package net.mcreator.sao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.Launch;
import net.mcreator.sao.block.BismuthBlockBlock;
import net.mcreator.sao.item.AnnealBladeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void everyTaggedElementIsConstructedOnceInSortOrderAndItsHoldersAreFilled() throws Exception {
		// The returned object is cast to SaoMod so that its elements field can be read directly.
		SaoMod mod = (SaoMod) Launch.load();
		List<SaoModElements.ModElement> elements = mod.elements.getElements();
		// Only the first scan-data entry is read, so the expected set covers that mod file.
		// Comparing both the set and the size shows each tagged class was built exactly once, with
		// no duplicates in the list.
		Set<String> tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(SaoModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Adjacent pairs must be non-decreasing, which is what the stable sort by sortid produces.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		for (SaoModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					// Picks the first registry whose element type can hold the field's type, so an
					// Item field is checked against the item registry. findFirst().get() throws if
					// no registry matches.
					IForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType()))
							.findFirst().get();
					assertSame(registry.getValue(name), field.get(null), holder.value());
				}
			}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sao:anneal_blade")), AnnealBladeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sao:bismuth_block")), BismuthBlockBlock.block);
		// Launch.report must record the item registered under the block's own name,
		// sao:bismuth_block.
		assertTrue(Launch.report.contains("registered Item sao:bismuth_block"));
	}
}
