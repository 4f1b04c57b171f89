// Stand-in for Minecraft's Explosion: it hurts living entities within twice its size, less with
// distance, and breaks the blocks within its size.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final boolean damagesTerrain;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	/**
	 * causesFire is ignored, whereas Minecraft's explosion then lights fires.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}

	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; ++dx)
			for (int dy = -r; dy <= r; ++dy)
				for (int dz = -r; dz <= r; ++dz) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= size * size && !world.func_175623_d(pos))
						affectedBlockPositions.add(pos);
				}
		double reach = size * 2.0D;
		for (Entity entity : new ArrayList<>(world.field_72996_f)) {
			double dist = Math.sqrt(Math.pow(entity.field_70165_t - x, 2) + Math.pow(entity.field_70163_u - y, 2) + Math.pow(entity.field_70161_v - z, 2));
			if (entity != exploder && entity instanceof EntityLivingBase && dist <= reach) {
				// Minecraft scales this by the entity's exposure to the blast through blocks; this
				// stub does not.
				double impact = 1.0D - dist / reach;
				entity.func_70097_a(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
			}
		}
	}

	public void func_77279_a(boolean spawnParticles) {
		if (damagesTerrain)
			for (BlockPos pos : affectedBlockPositions)
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
