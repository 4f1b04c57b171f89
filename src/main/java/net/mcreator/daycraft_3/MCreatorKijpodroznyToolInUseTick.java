/*
 * Applies potion effects to a living entity according to world state, reading entity and world
 * from a dependency map. If either key is missing it logs to stderr and returns with no effect.
 * The two func_72935_r blocks exclude each other. The func_72896_J and func_72911_I blocks are
 * tested on their own, so one call can apply effects from several blocks. Each PotionEffect takes
 * a duration in ticks and a zero-based amplifier.
 */
package net.mcreator.daycraft_3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MCreatorKijpodroznyToolInUseTick extends daycraft_3.ModElement {
	public MCreatorKijpodroznyToolInUseTick(daycraft_3 instance) {
		super(instance);
	}

	/**
	 * Both keys are required, and their values must be an Entity and a World or the casts below
	 * throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKijpodroznyToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKijpodroznyToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 2 shows as level III.
		if ((world.func_72935_r()) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 2));
		}
		// This negates the daytime part of the first check, so a living entity gets exactly one of
		// these two blocks.
		if (!(world.func_72935_r())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 180, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 1));
		}
		// Independent of the blocks above, so a living entity that meets both conditions receives
		// the effects of this block on top of the earlier ones.
		if ((world.func_72896_J())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 180, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 2));
		}
		// Checked last, so when every condition holds these amplifier-3 effects are the final ones
		// passed to func_70690_d.
		if ((world.func_72911_I())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 180, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 3));
		}
	}
}
