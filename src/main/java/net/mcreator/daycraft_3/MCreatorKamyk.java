/*
 * Registers a plain stackable item with id daycraft_3:kamyk, adds it to the grass seed drops at
 * initialisation, and binds its inventory model on the client. The constructor queues an
 * ItemCustom supplier on instance.items. Forge later fills block through the object holder. init
 * and registerModels both read block, so they depend on registration having already run.
 */
package net.mcreator.daycraft_3;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKamyk extends daycraft_3.ModElement {
	/**
	 * Forge injects the registered item here, and it stays null until registration, so the
	 * constructor must not read it.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:kamyk")
	public static final Item block = null;

	public MCreatorKamyk(daycraft_3 instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 24 counts against the weights of the other grass seed entries, so it is not a
		// percentage.
		MinecraftForge.addGrassSeed(new ItemStack(block), 24);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:kamyk", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Sets func_77656_e to 0 and field_77777_bU to 64, names the item kamyk and puts it in the
		 * MCreatorDaycraft3inne tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kamyk");
			// Must match the path in the object holder id daycraft_3:kamyk, or block is never
			// filled and the calls in init and registerModels get null.
			setRegistryName("kamyk");
			func_77637_a(MCreatorDaycraft3inne.tab);
		}

		/**
		 * These three overrides return fixed values for every stack and state: 0, 0 and 1F.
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
