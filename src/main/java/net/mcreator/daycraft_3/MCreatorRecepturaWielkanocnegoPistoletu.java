/*
 * Defines a stackable item named recepturawielkanocnegopistoletu whose tooltip carries one extra
 * fixed line. The constructor queues a supplier for ItemCustom, and the holder field receives the
 * registered instance. registerModels then maps that instance at metadata 0 to its inventory
 * model.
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

public class MCreatorRecepturaWielkanocnegoPistoletu extends daycraft_3.ModElement {
	/**
	 * Null until Forge injects the item registered under this name. registerModels reads it, so it
	 * only works after item registration has run.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:recepturawielkanocnegopistoletu")
	public static final Item block = null;
	public MCreatorRecepturaWielkanocnegoPistoletu(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:recepturawielkanocnegopistoletu", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("recepturawielkanocnegopistoletu");
			setRegistryName("recepturawielkanocnegopistoletu");
			func_77637_a(MCreatorDaycraft3.tab);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so any lines the parent adds stay above the fixed event line
			// appended next.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Event: Wielkanoc 2019");
		}
	}
}
