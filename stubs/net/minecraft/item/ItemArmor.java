// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.item;

public class ItemArmor extends Item {
	// armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots
	public final int field_77881_a;
	// renderIndex
	public final int field_77880_c;
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
