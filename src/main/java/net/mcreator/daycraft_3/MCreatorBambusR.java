package net.mcreator.daycraft_3;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only the smelting recipe; it registers no block or item of its own.
 */
public class MCreatorBambusR extends daycraft_3.ModElement {
	public MCreatorBambusR(daycraft_3 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Stasreliscie item yields one Bambus item and awards 1.0 experience; both
		// ObjectHolder fields must already be filled by init time.
		GameRegistry.addSmelting(new ItemStack(MCreatorStasreliscie.block, 1), new ItemStack(MCreatorBambus.block, 1), 1.0F);
	}
}
