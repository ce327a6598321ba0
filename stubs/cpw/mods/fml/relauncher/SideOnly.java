// Stand-in for the host (the game and Forge); no part of the mod.
package cpw.mods.fml.relauncher;

public @interface SideOnly { Side value(); }
