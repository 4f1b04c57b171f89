/*
 * Adds one furnace recipe during init: one rudanether20 block smelts into one
 * MCreatorDiamentNether20 item and grants 40 experience. Both holder fields must already be
 * populated when init runs.
 */
package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRudaNether20R extends daycraft_3.ModElement {
	public MCreatorRudaNether20R(daycraft_3 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRudaNether20.block, 1),
				new ItemStack(MCreatorDiamentNether20.block, 1), 40F);
	}
}
