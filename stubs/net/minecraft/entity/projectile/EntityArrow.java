// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	// shootingEntity
	public final Entity field_70250_c;
	public final float velocity;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		field_70250_c = shooter;
		this.velocity = velocity;
	}

	// setDamage
	public void func_70239_b(double damage) { this.damage = damage; }

	// setKnockbackStrength
	public void func_70240_a(int knockback) { this.knockback = knockback; }
}
