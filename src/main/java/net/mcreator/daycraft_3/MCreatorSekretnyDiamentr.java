/*
 * Registers one furnace recipe at init: one MCreatorSekretnyKrysztal item smelts into one
 * MCreatorSekretnyDiament item and gives 20 experience. Both holder fields must be filled by the
 * time init runs.
 */
package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSekretnyDiamentr extends daycraft_3.ModElement {
	public MCreatorSekretnyDiamentr(daycraft_3 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSekretnyKrysztal.block, 1),
				new ItemStack(MCreatorSekretnyDiament.block, 1), 20F);
	}
}
