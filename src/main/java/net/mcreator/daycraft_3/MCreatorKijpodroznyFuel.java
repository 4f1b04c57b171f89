/*
 * Reports a value of 250 for the MCreatorKijpodrozny item and 0 for any other stack.
 */
package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;

public class MCreatorKijpodroznyFuel extends daycraft_3.ModElement {
	public MCreatorKijpodroznyFuel(daycraft_3 instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity only, so the size and metadata of the given stack don't matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorKijpodrozny.block, 1).func_77973_b())
			return 250;
		return 0;
	}
}
