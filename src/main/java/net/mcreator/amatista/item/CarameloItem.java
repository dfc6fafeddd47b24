/*
 * Registers a food item named caramelo: initElements queues a supplier that builds FoodItemCustom,
 * and Forge fills the ObjectHolder field once registration runs.
 */
package net.mcreator.amatista.item;

import net.mcreator.amatista.AmatistaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AmatistaModElements.ModElement.Tag
public class CarameloItem extends AmatistaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this stays null until registry injection.
	 */
	@ObjectHolder("amatista:caramelo")
	public static final Item block = null;
	public CarameloItem(AmatistaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is queued so the item is built only when the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This name matches the ObjectHolder id, letting that field resolve.
			setRegistryName("caramelo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives this item the eating use action.
			return UseAction.EAT;
		}
	}
}
