/*
 * Finds mod elements by scanning the loader's annotation data for classes marked with the nested
 * Tag annotation. Each such class that directly extends ModElement is built through its
 * constructor taking this collection. The elements are then sorted by sortid, and initElements is
 * called on each in that order. Elements use initElements to append suppliers to the shared block
 * and item lists, which the mod class drains during registry events.
 */
package com.quamerel.milkywaycore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MilkywayCoreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MilkywayCoreModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// The try wraps both loops, so any exception from loading or constructing
						// a class ends the whole scan; elements added before it are kept.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify; a tagged class that extends another
						// ModElement subclass is skipped.
						if (clazz.getSuperclass() == MilkywayCoreModElements.ModElement.class)
							elements.add((MilkywayCoreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements means a smaller sortid initialises first: the item group
		// with 1 sets its tab before elements with 160 or 162 queue suppliers.
		Collections.sort(elements);
		elements.forEach(MilkywayCoreModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MilkywayCoreModElements elements;
		/**
		 * Ordering key read by compareTo. For example, 1 against 162 gives -161, so the element
		 * with 1 sorts first.
		 */
		protected final int sortid;

		public ModElement(MilkywayCoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
