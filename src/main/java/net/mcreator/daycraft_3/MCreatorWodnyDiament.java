/*
 * Registers one plain item, wodnydiament, with no durability, a stack size of 64 and no special
 * use, then binds its inventory model once Forge fills the holder.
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

public class MCreatorWodnyDiament extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:wodnydiament")
	public static final Item block = null;
	public MCreatorWodnyDiament(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:wodnydiament", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means no durability, and 64 fit in one stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("wodnydiament");
			setRegistryName("wodnydiament");
			func_77637_a(MCreatorDaycraft3.tab);
		}

		/**
		 * Enchantability 0 means the enchanting table offers nothing for it.
		 */
		public int func_77619_b() {
			return 0;
		}
		/**
		 * A use duration of 0 means holding right-click does nothing over time.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Speed 1 for every block state, the same as mining with an empty hand.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
