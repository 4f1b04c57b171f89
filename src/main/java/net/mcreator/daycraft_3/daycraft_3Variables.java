/*
 * Two WorldSavedData holders, each cached under a fixed key in its own world storage. Each get
 * looks the key up and, on a miss, creates an instance and registers it, so later calls with the
 * same storage return that cached object. Both read methods are empty and both write methods
 * return the given compound unchanged, so no values are written to or read from save data.
 */
package net.mcreator.daycraft_3;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class daycraft_3Variables {
	/**
	 * The per-world variant: get uses the world's per-world storage.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "daycraft_3_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage uses this String constructor when it creates the data by reflection while
		 * loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * On a miss, the new instance is registered under DATA_NAME so the next lookup finds it;
		 * it is never null on return.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * The same pattern as WorldVariables, but with a different key and a different storage taken
	 * from the world.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "daycraft_3_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Needed for the reflective construction used when storage loads saved data.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the cached instance, or creates one, registers it under DATA_NAME and returns
		 * it.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
