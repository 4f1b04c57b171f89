/*
 * Registers one plain item that has no block behind it. The constructor queues an ItemCustom
 * factory. Forge injects the registered item into the static field, and the client hook binds the
 * inventory model to that injected item, so the hook must run after registration.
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

public class MCreatorBursztyn extends daycraft_3.ModElement {
	/**
	 * Holds the Item registered under this id, injected by Forge; null before registration.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:bursztyn")
	public static final Item block = null;
	public MCreatorBursztyn(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:bursztyn", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned directly as a field rather than through a setter call.
			field_77777_bU = 64;
			func_77655_b("bursztyn");
			setRegistryName("bursztyn");
			func_77637_a(MCreatorDaycraft3.tab);
		}

		/**
		 * This override and the two after it return constants and ignore the stack and block state
		 * they receive.
		 */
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
