/*
 * Applies a potion effect to the entity passed under the "entity" key. This happens only when the
 * entity is a player on a server world and its progress for the looked-up advancement is complete.
 * Callers supply a HashMap of dependencies. If the entity is missing or null, a message goes to
 * standard error and the method returns without touching anything. For any other entity type, or
 * when the advancement lookup returns null, the method also does nothing.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class MCreatorMagicznyPatykPRO1 extends daycraft_3.ModElement {

	public MCreatorMagicznyPatykPRO1(daycraft_3 instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagicznyPatykPRO1!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) $_dependencies.get("entity");
		// Only server-side players who completed the linked advancement get the effect; without that
		// advancement loaded nobody does
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer) {
			Advancement advancement = ((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("none"));
			if (advancement != null && ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement).func_192105_a()
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 4, (false), (false)));
		}
	}

}
