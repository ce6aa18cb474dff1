/*
 * Finds element classes by scanning Forge's annotation data for ModElement.Tag and builds each one
 * reflectively with this registry. It then sorts them by sortid and lets each queue suppliers into
 * the public blocks, items and enchantments lists, which the mod class reads later during registry
 * events.
 */
package de.elbedex.brickcraftstudios.ultimatebackport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UltimatebackportModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UltimatebackportModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure aborts mod construction as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes suppliers queue, and later register, in ascending
		// sortid order, for example honeycomb 23, amethyst shard 28, netherite ingot 35.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final UltimatebackportModElements elements;
		protected final int sortid;

		public ModElement(UltimatebackportModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids compare as 0, and the stable Collections.sort keeps such elements in scan
			// order.
			return sortid - other.sortid;
		}
	}
}
