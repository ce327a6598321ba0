// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	// provider
	public final WorldProvider field_73011_w = new WorldProvider();
	// isRemote
	public boolean field_72995_K;
	/** What was done to this world: each call's runtime name, then its arguments. */
	public final List<Object[]> log = new ArrayList<Object[]>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	// setBlockMetadataWithNotify
	public boolean func_72921_c(int x, int y, int z, int metadata, int flags) { return record("func_72921_c", x, y, z, metadata, flags); }

	// scheduleBlockUpdate
	public void func_147464_a(int x, int y, int z, Block block, int delay) { record("func_147464_a", x, y, z, block, delay); }

	// spawnParticle
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { record("func_72869_a", name, x, y, z, vx, vy, vz); }

	// playSoundAtEntity
	public void func_72956_a(Entity entity, String name, float volume, float pitch) { record("func_72956_a", entity, name, volume, pitch); }

	// spawnEntityInWorld
	public boolean func_72838_d(Entity entity) { return record("func_72838_d", entity); }

	/** The recorded calls of one method. */
	public List<Object[]> calls(String method) {
		List<Object[]> calls = new ArrayList<Object[]>();
		for (Object[] call : log) if (call[0].equals(method)) calls.add(call);
		return calls;
	}

	private boolean record(Object... call) { return log.add(call); }
}
