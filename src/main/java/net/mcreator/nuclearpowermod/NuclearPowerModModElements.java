/*
 * Each element receives this instance through its constructor, keeps it in ModElement.elements,
 * and appends suppliers to the shared blocks and items lists in initElements; the mod class later
 * calls those suppliers during registry events. Registration order therefore follows sortid.
 * Elements with equal sortid keep their scan order, because List.sort is stable.
 */
package net.mcreator.nuclearpowermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every class tagged with ModElement.Tag in the mod's scan data and lets each, in sort id
 * order, add the blocks and items that the mod registers.
 */
public class NuclearPowerModModElements {
	/**
	 * Suppliers rather than instances, so nothing is created until the mod class drains these
	 * lists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NuclearPowerModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Walks the scan data of every loaded mod. A tagged class needs a public constructor
			// taking this type and must extend ModElement; otherwise the cast throws a
			// ClassCastException, which the catch below does not cover.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(NuclearPowerModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting happens after every element exists and before any initElements call, so supplier
		// order follows sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NuclearPowerModModElements elements;
		protected final int sortid;
		public ModElement(NuclearPowerModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
