/*
 * Finds its elements in the scan data of all loaded mods rather than in a fixed list. Each class
 * carrying ModElement.Tag is built through a public constructor taking this instance, so the
 * element can add to items. All are constructed first, then sorted by sortid and initialised, so a
 * low id such as the tab's 1 runs initElements before higher ones. Collections.sort is stable, so
 * equal ids keep scan order.
 */
package net.mcreator.clothing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged @ModElement.Tag in the loaded mods, creates it with this instance, and
 * lets each add what it registers, in sort-id order.
 */
public class ClothingModModElements {
	/** The items to register; each supplier builds its item when the registry event comes. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ClothingModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ClothingModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/** Marks a class that ClothingModModElements creates. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ClothingModModElements elements;
		protected final int sortid;

		public ModElement(ClothingModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so ids far apart cannot overflow the
			// result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
