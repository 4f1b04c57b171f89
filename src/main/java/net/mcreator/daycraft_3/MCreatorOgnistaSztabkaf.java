/*
 * Gives any stack of the item held in MCreatorOgien.block a fuel value of 16000 and everything
 * else 0; the items are compared by reference.
 */
package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;

public class MCreatorOgnistaSztabkaf extends daycraft_3.ModElement {

	public MCreatorOgnistaSztabkaf(daycraft_3 instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorOgien.block, 1).func_77973_b())
			return 16000;
		return 0;
	}
}
