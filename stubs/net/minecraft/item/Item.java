// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	// itemRegistry
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	// maxStackSize
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName;
	public CreativeTabs tab;

	// setMaxDamage
	public Item func_77656_e(int value) { maxDamage = value; return this; }

	// setMaxStackSize
	public Item func_77625_d(int value) { field_77777_bU = value; return this; }

	// setUnlocalizedName
	public Item func_77655_b(String value) { name = value; return this; }

	// setTextureName
	public Item func_111206_d(String value) { textureName = value; return this; }

	// setCreativeTab
	public Item func_77637_a(CreativeTabs value) { tab = value; return this; }

	// getItemEnchantability
	public int func_77619_b() { return 0; }

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) { return 0; }

	// getDigSpeed
	public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }

	// hitEntity
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

	// onBlockDestroyed
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) { return false; }

	// canHarvestBlock
	public boolean func_150897_b(Block block) { return false; }

	// isFull3D
	public boolean func_77662_d() { return false; }

	// onItemRightClick
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	/**
	 * A plain class with a public constructor in this stub. In the game, Item.ToolMaterial is an
	 * enum whose constants are the vanilla materials, and mods add entries through EnumHelper.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
