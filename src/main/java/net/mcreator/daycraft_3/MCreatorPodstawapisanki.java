/*
 * Defines one item registered as podstawapisanki, with one extra tooltip line. The constructor
 * queues a factory for ItemCustom in instance.items. Forge then fills the block field with the
 * registered item, and the client-only registerModels binds metadata 0 of that item to the
 * inventory model of the same name.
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

public class MCreatorPodstawapisanki extends daycraft_3.ModElement {
	/**
	 * Forge injects the registered item here by its full name. The field stays null until then, so
	 * registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:podstawapisanki")
	public static final Item block = null;

	public MCreatorPodstawapisanki(daycraft_3 instance) {
		super(instance);
		// Only a supplier is stored, so no item exists until instance.items is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:podstawapisanki", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("podstawapisanki");
			// This name must match the path in the ObjectHolder and model names above, or block is
			// never filled.
			setRegistryName("podstawapisanki");
			this.func_77637_a(MCreatorDaycraft3.tab);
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
			// The base lines are added first, so the fixed event line always comes last in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Event: Wielkanoc 2019");
		}
	}
}
