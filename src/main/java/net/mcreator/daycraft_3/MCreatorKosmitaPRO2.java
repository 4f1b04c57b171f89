/*
 * Reads the touching entity from the dependency map and applies a potion effect when it is living,
 * leaving other entities alone.
 */
package net.mcreator.daycraft_3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/** Gives the player who touches the alien Levitation for 5 seconds. */
public class MCreatorKosmitaPRO2 extends daycraft_3.ModElement {
	public MCreatorKosmitaPRO2(daycraft_3 instance) {
		super(instance);
	}

	/**
	 * Both "entity" and "world" must be present; if either is missing it logs and returns before
	 * any effect. The effect is 100 ticks (5 s at 20 per second) at amplifier 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKosmitaPRO2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKosmitaPRO2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 0));
	}
}
