/*
 * Defines a plain item with no behaviour of its own. Its constructor sets its names and creative
 * tab, and the element queues a supplier that creates it. Forge injects the registered item into
 * block, which registerModels binds to the kalkulator inventory model.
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

public class MCreatorKalkulator extends daycraft_3.ModElement {
	/**
	 * Null until the item registered as kalkulator is injected.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:kalkulator")
	public static final Item block = null;
	public MCreatorKalkulator(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:kalkulator", "inventory"));
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kalkulator");
			setRegistryName("kalkulator");
			func_77637_a(MCreatorDaycraft3.tab);
		}

		/**
		 * Fixed return values; the stack and state arguments are never read.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
