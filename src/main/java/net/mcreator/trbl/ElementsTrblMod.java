/*
 * Finds every class marked with ModElement.Tag whose direct superclass is ModElement, builds each
 * with this holder, sorts them by sortid and calls initElements on each in that order. Elements
 * use initElements to add suppliers to the shared blocks and items lists. TrblMod calls those
 * suppliers only when the registry events arrive, and on the client it later calls registerModels
 * on every element.
 */
package net.mcreator.trbl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements and the blocks and items that they supply.
 */
public class ElementsTrblMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getAll yields the class names recorded for the Tag annotation. A class that cannot
			// be loaded, or that has no public constructor taking an ElementsTrblMod, ends startup
			// through the RuntimeException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class that extends a subclass of ModElement, rather than ModElement
				// itself, is skipped.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order of the supplier lists, and so the
		// registration order. For example, WorldBlackPortal (16) adds black_portal before
		// ItemOnemli (27) adds onemli.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTrblMod elements;
		/**
		 * Lower values come earlier in the sorted list.
		 */
		protected final int sortid;

		public ModElement(ElementsTrblMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from preInit, after sorting.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
