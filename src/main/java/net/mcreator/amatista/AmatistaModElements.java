/*
 * Collects item suppliers in the shared items list: the constructor builds a CarameloItem around
 * this holder and runs its initElements, and each ModElement keeps the holder for its subclasses.
 */
package net.mcreator.amatista;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.amatista.item.CarameloItem;
import net.minecraft.item.Item;

public class AmatistaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AmatistaModElements() {
		new CarameloItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final AmatistaModElements elements;
		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(AmatistaModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
