/*
 * Registers a plain item in a separate creative tab and binds its inventory model. The constructor
 * queues a supplier that builds ItemCustom later. Forge injects the registered item into the
 * static field, which registerModels uses. ItemCustom's overrides return fixed values, the same as
 * the crystal item's.
 */
package net.mcreator.daycraft_3;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZlota_Moneta extends daycraft_3.ModElement {
	/**
	 * Stays null until Forge fills it with the item named "daycraft_3:zlota_moneta".
	 */
	@GameRegistry.ObjectHolder("daycraft_3:zlota_moneta")
	public static final Item block = null;
	public MCreatorZlota_Moneta(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:zlota_moneta", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("zlota_moneta");
			setRegistryName("zlota_moneta");
			this.func_77637_a(MCreatorDaycraft3inne.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
