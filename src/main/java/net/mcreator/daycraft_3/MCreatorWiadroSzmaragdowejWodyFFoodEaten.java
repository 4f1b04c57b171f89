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

	/**
	 * Expects "entity" in the map; a missing entry logs to stderr and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWiadroSzmaragdowejWodyFFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// About 99% of calls apply the effects; the other 1% apply none.
		if ((Math.random() < 0.99)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (6000), (int) (3), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (6000), (int) (40), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (6000), (int) (2), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (6000), (int) (7), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (6000), (int) (3), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (6000), (int) (9), (false), (false)));
		}
	}
}
