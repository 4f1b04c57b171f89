/*
 * Gives any stack of the MocTrawy item a fuel value of 450 and all other stacks 0; items are
 * compared by reference, so the count is ignored.
 */
package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;

public class MCreatorMocTrawyFu extends daycraft_3.ModElement {

	public MCreatorMocTrawyFu(daycraft_3 instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMocTrawy.block, 1).func_77973_b())
			return 450;
		return 0;
	}

}
