/*
 * Adds a simple stackable item. The constructor queues a supplier that builds ItemCustom, and
 * Forge fills block through its ObjectHolder id once the item is registered. The client-only
 * registerModels then binds that instance to its inventory model. The registry name, holder id and
 * model location must all spell the same id.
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

public class MCreatorWodnySzmaragd extends daycraft_3.ModElement {
	
	@GameRegistry.ObjectHolder("daycraft_3:wodnyszmaragd")
	public static final Item block = null;
	
	public MCreatorWodnySzmaragd(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs after registration, so block is already filled. Metadata 0 gets the inventory
		// variant of the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:wodnyszmaragd", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("wodnyszmaragd");
			setRegistryName("wodnyszmaragd");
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
	}
	
}
