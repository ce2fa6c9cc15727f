/*
 * Finds mod elements by scanning every mod file's annotation data for classes marked with
 * ModElement.Tag. Each one is built through a public constructor that takes this instance, and the
 * elements are then sorted by sortid. Each element then adds its suppliers to the shared public
 * lists. Element constructors run in scan order and may register event handlers, while
 * initElements runs afterwards in ascending sortid order, so the order of the lists follows
 * sortid.
 */
package net.mcreator.sao;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SaoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SaoModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				// Any reflective failure, such as a tagged class with no public SaoModElements
				// constructor, stops loading with the class name in the message. A tagged class
				// that is not a ModElement fails with ClassCastException instead.
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(SaoModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't construct mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order. With sortids
		// 19, 41 and 134, fusion_core, nuggets_1 and long_sword reach the items list in that
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list, not a copy, and SaoMod iterates it for each setup event.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SaoModElements elements;
		/**
		 * Lower values sort first, because compareTo returns the difference: 136 against 137 gives
		 * -1.
		 */
		protected final int sortid;

		public ModElement(SaoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
