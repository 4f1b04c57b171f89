/*
 * During initialization, adds a furnace recipe that turns one MCreatorSekretnyDiament item into
 * one MCreatorTajemniczyRubin item and grants 30 experience.
 */
package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTajemniczyRubinr extends daycraft_3.ModElement {
    public MCreatorTajemniczyRubinr(daycraft_3 instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both fields are filled by object-holder injection, which is complete by the init phase,
        // so they hold the registered items here.
        GameRegistry.addSmelting(new ItemStack(MCreatorSekretnyDiament.block, 1),
                new ItemStack(MCreatorTajemniczyRubin.block, 1), 30F);
    }
}
