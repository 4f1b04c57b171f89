/*
 * Adds a stackable item that shows an extra tooltip line. The constructor queues an ItemCustom
 * supplier, and Forge fills block through its ObjectHolder id after registration. The client-only
 * registerModels then binds it to its inventory model.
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

public class MCreatorZielonaPisanka extends daycraft_3.ModElement {
	
	@GameRegistry.ObjectHolder("daycraft_3:zielonapisanka")
	public static final Item block = null;
	
	public MCreatorZielonaPisanka(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 takes the inventory variant of the same id used for the registry name and the
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:zielonapisanka", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("zielonapisanka");
			setRegistryName("zielonapisanka");
			this.func_77637_a(MCreatorDaycraft3.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
		
		/**
		 * The tooltip list is changed in place; nothing is returned.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world,
				List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited lines on top, so the fixed event line
			// follows whatever the superclass adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Event: Wielkanoc 2019");
		}
	}
	
}
