package net.mcreator.daycraft_3;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Makes a strength-4 explosion at the placer's position, server side only. */
public class MCreatorWelnaTNTBlockIsPlacedBy extends daycraft_3.ModElement {
	public MCreatorWelnaTNTBlockIsPlacedBy(daycraft_3 instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWelnaTNTBlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K)
			world.func_72876_a((Entity) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4F, true);
	}
}
