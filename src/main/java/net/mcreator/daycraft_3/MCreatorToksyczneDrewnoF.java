/*
 * Supplies a fuel value: 300 for a stack holding the item of the MCreatorToksyczneDeski block, 0
 * for any other stack.
 */
package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;

public class MCreatorToksyczneDrewnoF extends daycraft_3.ModElement {
    public MCreatorToksyczneDrewnoF(daycraft_3 instance) {
        super(instance);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // A fresh one-item stack is built only to get the block's item, so the match is by item
        // identity and ignores count and metadata.
        if (fuel.func_77973_b() == new ItemStack(MCreatorToksyczneDeski.block, 1).func_77973_b())
            return 300;
        return 0;
    }
}
