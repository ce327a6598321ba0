// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	// damage dealt
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_150934_a = 4.0F + material.damage;
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
