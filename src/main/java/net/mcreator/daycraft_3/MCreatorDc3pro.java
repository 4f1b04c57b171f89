/*
 * Applies a short potion effect to the entity passed under "entity" when it is living, and does
 * nothing for other entities.
 */
package net.mcreator.daycraft_3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/** Gives the holder Speed for 2 seconds; called each tick, so it stays on while carried. */
public class MCreatorDc3pro extends daycraft_3.ModElement {
	public MCreatorDc3pro(daycraft_3 instance) {
		super(instance);
	}

	/**
	 * A missing entity is logged and skipped; each call sets a 40-tick (2 s) effect at amplifier
	 * 0, so it ends within 40 ticks of the last call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDc3pro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 0));
	}
}
