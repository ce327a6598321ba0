// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {}
