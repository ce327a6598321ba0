// Stand-in for the host (the game and Forge); no part of the mod.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler { int getBurnTime(ItemStack fuel); }
