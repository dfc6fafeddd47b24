// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public String name;
	/**
	 * Properties are dropped here, unlike Minecraft, where the item keeps its group, stack size,
	 * rarity and food.
	 */
	public Item(Item.Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	/**
	 * Always NONE here, even for food items, while Minecraft returns EAT for those.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
