// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	// the item
	public final Item field_151002_e;
	// stackSize
	public int field_77994_a;
	// itemDamage
	public int field_77991_e;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	// damageItem
	public void func_77972_a(int amount, EntityLivingBase entity) { field_77991_e += amount; }
}
