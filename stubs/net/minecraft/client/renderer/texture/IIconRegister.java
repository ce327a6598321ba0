// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	// registerIcon
	IIcon func_94245_a(String name);
}
