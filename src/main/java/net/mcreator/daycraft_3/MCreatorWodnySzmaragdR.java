/*
 * Registers a furnace recipe that turns one MCreatorWodnyKamien.block into one
 * MCreatorWodnySzmaragd.block, granting 35 experience per smelt.
 */
package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWodnySzmaragdR extends daycraft_3.ModElement {
	
	public MCreatorWodnySzmaragdR(daycraft_3 instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// This is done in init, after registration has filled both holder fields.
		GameRegistry.addSmelting(new ItemStack(MCreatorWodnyKamien.block, 1),
				new ItemStack(MCreatorWodnySzmaragd.block, 1), 35f);
	}
	
}
