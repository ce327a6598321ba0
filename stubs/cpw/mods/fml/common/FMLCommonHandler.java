// Stand-in for the host (the game and Forge); no part of the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the mod was loaded on; set by the loader. */
	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public Side getEffectiveSide() { return side; }
}
