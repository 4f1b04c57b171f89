package net.mcreator.daycraft_3;

import example.LoadMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/**
 * The mod, loaded once per test run through the example's host part, and fresh worlds and players
 * to drive it on.
 */
final class Loaded {
	static final daycraft_3 MOD;

	static {
		try {
			// A failure is rethrown as ExceptionInInitializerError. Every later use of Loaded then
			// fails with NoClassDefFoundError instead of retrying.
			MOD = LoadMod.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider, false);
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player is added to the world's entity list, like a player who has joined.
		world.func_72838_d(player);
		return player;
	}
}
