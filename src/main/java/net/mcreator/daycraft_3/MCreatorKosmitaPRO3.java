/*
 * Picks at random among three outcomes at an integer position: lightning, four MCreatorMinikosmita
 * spawns, or five. Each else-if draws a fresh Math.random(), so the chances compound. Lightning
 * comes up 0.5 of the time, four spawns 0.5 × 0.2 = 0.1, five spawns 0.5 × 0.8 × 0.2 = 0.08, and
 * the remaining 0.32 does nothing. MCreatorKosmita calls it each time its entity takes damage.
 */
package net.mcreator.daycraft_3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class MCreatorKosmitaPRO3 extends daycraft_3.ModElement {
	public MCreatorKosmitaPRO3(daycraft_3 instance) {
		super(instance);
	}

	/**
	 * x, y, z and world are all required, and a missing one logs to stderr and returns before any
	 * effect. The coordinates must be Integer values, or the int casts throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKosmitaPRO3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKosmitaPRO3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKosmitaPRO3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKosmitaPRO3!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.max(0, 0.5) is 0.5, so this branch runs on about half of all calls.
		if ((Math.random() >= Math.max(0, 0.5))) {
			// The bolts are not gated by field_72995_K. Two land at x+9 and two at z-9, each pair
			// on the same spot.
			world.func_72942_c(new EntityLightningBolt(world, x + 9, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x + 9, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z - 9, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z - 9, false));
		} else if ((Math.random() > Math.max(0.5, 0.8))) {
			// Spawns happen only when field_72995_K is false. Each entity is placed at the exact
			// given position with a random yaw from 0 to 360 and pitch 0.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMinikosmita.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMinikosmita.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMinikosmita.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMinikosmita.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((Math.random() > 0.8)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMinikosmita.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMinikosmita.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMinikosmita.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMinikosmita.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMinikosmita.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
