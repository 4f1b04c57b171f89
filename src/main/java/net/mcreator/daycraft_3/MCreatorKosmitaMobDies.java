/*
 * Strikes lightning at a living entity's position once its health-style value has dropped to zero
 * or below; any other entity gets nothing.
 */
package net.mcreator.daycraft_3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;

/** Strikes lightning where the alien stands once its health reaches zero; called each tick. */
public class MCreatorKosmitaMobDies extends daycraft_3.ModElement {
	public MCreatorKosmitaMobDies(daycraft_3 instance) {
		super(instance);
	}

	/**
	 * Logs and returns when "entity" is missing. The bolt is created in the entity's own world at
	 * its three coordinates, with the final constructor argument false.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKosmitaMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() <= 0)
			entity.field_70170_p.func_72942_c(new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
	}
}
