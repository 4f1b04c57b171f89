/*
 * Reads the entity from the dependency map and applies a potion effect to it if it is a living
 * entity; any other entity type passes through with no effect.
 */
package net.mcreator.daycraft_3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/** Gives whoever eats a banana Hunger for 30 seconds. */
public class MCreatorBananFoodEaten extends daycraft_3.ModElement {
	public MCreatorBananFoodEaten(daycraft_3 instance) {
		super(instance);
	}

	/**
	 * With no "entity" key, or a null one, it logs to standard error and returns; otherwise the
	 * effect lasts 600 ticks (600 / 20 per second = 30 s) at amplifier 0, level I.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBananFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
