/*
 * Defines a plain item whose constructor sets its names and creative tab, and whose tooltip gains
 * one fixed line. The element queues a supplier that creates ItemCustom on demand. Forge injects
 * the registered item into block, and registerModels binds that item to the dodatkowa_sztabka
 * inventory model.
 */
package net.mcreator.daycraft_3;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDodatkowaSztabka extends daycraft_3.ModElement {
	/**
	 * Null until Forge injects the item registered as dodatkowa_sztabka, the name set in the
	 * ItemCustom constructor.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:dodatkowa_sztabka")
	public static final Item block = null;
	public MCreatorDodatkowaSztabka(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:dodatkowa_sztabka", "inventory"));
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dodatkowa_sztabka");
			setRegistryName("dodatkowa_sztabka");
			func_77637_a(MCreatorDaycraft3.tab);
		}

		/**
		 * These three overrides return constants and never read their arguments.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so the fixed text is appended after any lines it adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Do stworzenia w stole Daycraftowym.");
		}
	}
}
