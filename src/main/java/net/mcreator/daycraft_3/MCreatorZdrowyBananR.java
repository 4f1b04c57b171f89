/*
 * Registers a furnace recipe that turns one MCreatorBanan.block into one MCreatorZdrowyBanan.block
 * for 1 experience.
 */
package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorZdrowyBananR extends daycraft_3.ModElement {
	
	public MCreatorZdrowyBananR(daycraft_3 instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, when both holder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorBanan.block, 1),
				new ItemStack(MCreatorZdrowyBanan.block, 1), 1f);
	}
	
}
