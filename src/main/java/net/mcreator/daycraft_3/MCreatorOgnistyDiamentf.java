/*
 * Reports a fuel value of 32600 when the given stack holds the same item as
 * MCreatorOgnistyDiament.block, and 0 for any other stack.
 */
package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;

public class MCreatorOgnistyDiamentf extends daycraft_3.ModElement {
	public MCreatorOgnistyDiamentf(daycraft_3 instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A one-item stack is built only to read its item back; the items are compared by
		// reference, so the size and data of the given stack do not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorOgnistyDiament.block, 1).func_77973_b())
			return 32600;
		return 0;
	}
}
