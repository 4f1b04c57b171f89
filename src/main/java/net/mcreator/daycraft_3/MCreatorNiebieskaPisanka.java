/*
 * Defines a simple stackable item in the main tab whose tooltip carries one extra fixed line. The
 * constructor queues the supplier. The holder field, which Forge fills after registration, feeds
 * the client model hook.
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

public class MCreatorNiebieskaPisanka extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:niebieskapisanka")
	public static final Item block = null;
	public MCreatorNiebieskaPisanka(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:niebieskapisanka", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The registry name must equal the holder's path niebieskapisanka, or both the holder and
		 * the model lookup get nothing.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("niebieskapisanka");
			setRegistryName("niebieskapisanka");
			func_77637_a(MCreatorDaycraft3.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Event: Wielkanoc 2019");
		}
	}
}
