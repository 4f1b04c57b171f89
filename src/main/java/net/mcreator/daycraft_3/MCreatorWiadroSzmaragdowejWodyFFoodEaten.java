/*
 * Applies six long status effects to a living entity taken from a dependency map, on a 99 in 100
 * random roll. A missing "entity" key is logged to standard error and ends the call. An entity
 * that is not an EntityLivingBase gets nothing.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorWiadroSzmaragdowejWodyFFoodEaten extends daycraft_3.ModElement {
	public MCreatorWiadroSzmaragdowejWodyFFoodEaten(daycraft_3 instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWiadroSzmaragdowejWodyFFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), which fall below 0.99 about 99% of the time, so
		// roughly one call in 100 applies no effects.
		if ((Math.random() < 0.99)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6000, 3, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 40, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 6000, 7, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 3, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 6000, 9, (false), (false)));
		}
	}
}
