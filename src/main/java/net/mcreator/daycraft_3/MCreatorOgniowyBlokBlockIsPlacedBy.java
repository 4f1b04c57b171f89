/*
 * Sets the placing entity on fire, for any entity type, not only living ones.
 */
package net.mcreator.daycraft_3;

import net.minecraft.entity.Entity;

/** Sets the placer on fire for 5 seconds. */
public class MCreatorOgniowyBlokBlockIsPlacedBy extends daycraft_3.ModElement {
	public MCreatorOgniowyBlokBlockIsPlacedBy(daycraft_3 instance) {
		super(instance);
	}

	/**
	 * The only guard is a null or missing "entity", which is logged before returning; anything
	 * else receives 5 through func_70015_d.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOgniowyBlokBlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
