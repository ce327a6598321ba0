// Stand-in for the host (the game and Forge); no part of the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
