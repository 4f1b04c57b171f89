/*
 * In the initialization phase, adds a furnace recipe that turns one Items.field_151166_bC into one
 * MCreatorSztabkaSzmaragdu item and awards 25 experience.
 */
package net.mcreator.daycraft_3;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSztabkaSzmaragduR extends daycraft_3.ModElement {
    public MCreatorSztabkaSzmaragduR(daycraft_3 instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Registry events have already run by init, so MCreatorSztabkaSzmaragdu.block already
        // holds the injected item here.
        GameRegistry.addSmelting(new ItemStack(Items.field_151166_bC, 1), new ItemStack(MCreatorSztabkaSzmaragdu.block, 1),
                25F);
    }
}
