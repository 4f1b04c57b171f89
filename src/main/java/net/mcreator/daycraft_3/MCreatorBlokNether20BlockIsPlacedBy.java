/*
 * Applies a potion effect to the entity given under the "entity" key when that entity is living;
 * other kinds of entity are left alone.
 */
package net.mcreator.daycraft_3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/** Gives the placer Fire Resistance for 30 seconds. */
public class MCreatorBlokNether20BlockIsPlacedBy extends daycraft_3.ModElement {
	public MCreatorBlokNether20BlockIsPlacedBy(daycraft_3 instance) {
		super(instance);
	}

	/**
	 * A missing entity only logs to standard error and returns; the effect uses 600 ticks, which
	 * is 30 s at 20 ticks per second, with amplifier 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlokNether20BlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
	}
}
