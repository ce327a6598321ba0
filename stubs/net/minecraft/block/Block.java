// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	// blockRegistry
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	// soundTypeStone
	public static final SoundType field_149769_e = new SoundType("stone");
	public final Material material;
	public float hardness, resistance, lightLevel;
	public int lightOpacity;
	public String name, textureName;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Only the material is stored here. The game's constructor also sets the step sound to stone
	 * and the bounds to a full cube, so sound and bounds stay null in this stub.
	 */
	protected Block(Material material) { this.material = material; }

	// setHardness
	public Block func_149711_c(float value) { hardness = value; return this; }

	// setResistance
	public Block func_149752_b(float value) { resistance = value; return this; }

	// setLightLevel
	public Block func_149715_a(float value) { lightLevel = value; return this; }

	// setBlockName
	public Block func_149663_c(String value) { name = value; return this; }

	// setBlockTextureName
	public Block func_149658_d(String value) { textureName = value; return this; }

	// setLightOpacity
	public Block func_149713_g(int value) { lightOpacity = value; return this; }

	// setStepSound
	public Block func_149672_a(SoundType value) { sound = value; return this; }

	// setCreativeTab
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }

	// setBlockBounds
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) { return harvestTool; }

	public int getHarvestLevel(int metadata) { return harvestLevel; }

	// onBlockPlacedBy
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	// isProvidingWeakPower
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }

	// randomDisplayTick
	public void func_149734_b(World world, int x, int y, int z, Random random) {}

	// getIcon
	public IIcon func_149691_a(int side, int metadata) { return null; }

	// registerBlockIcons
	public void func_149651_a(IIconRegister register) {}

	// getRenderType
	public int func_149645_b() { return 0; }

	// tickRate
	public int func_149738_a(World world) { return 10; }

	// quantityDropped
	public int func_149745_a(Random random) { return 1; }

	// getItemDropped
	public Item func_149650_a(int metadata, Random random, int fortune) { return null; }

	/**
	 * Holds only a name in this stub. The game's SoundType also takes a volume and a pitch.
	 */
	public static class SoundType {
		public final String name;

		public SoundType(String name) { this.name = name; }
	}
}
