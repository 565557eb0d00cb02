/*
 * Finds element classes in Forge's annotation scan data and builds each one with this shared
 * instance. It then initializes them in ascending sort id. Elements add Item suppliers to items,
 * and CopperModMod calls those suppliers only at registry time, so a supplier may read state such
 * as CopperItemGroup.tab.
 */
package net.mcreator.coppermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileScanData;

public class CopperModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged with ModElement.Tag that the loader found, then runs their
	 * initElements in sort id order.
	 */
	public CopperModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class needs a public constructor that takes
						// CopperModModElements. Without it, the reflective failure becomes an
						// IllegalStateException and loading stops.
						elements.add((ModElement) clazz.getConstructor(CopperModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CopperModModElements elements;
		protected final int sortid;

		public ModElement(CopperModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending order, so the group (1) comes before the ingot (2).
			// Collections.sort is stable, so equal ids keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
