/*
 * Defines a plain stackable item and connects it to the mod. The constructor queues a supplier
 * that builds ItemCustom. Forge then fills the block field from the registry under the same ID,
 * and the client-only model hook reads that field to attach the inventory model.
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

public class MCreatorMocDiamentuzNether20 extends daycraft_3.ModElement {
	/**
	 * Forge fills this with the item registered as daycraft_3:mocdiamentuznether20. The registry
	 * name set in ItemCustom must equal that path, or the field stays null for the model hook.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:mocdiamentuznether20")
	public static final Item block = null;
	public MCreatorMocDiamentuzNether20(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:mocdiamentuznether20", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mocdiamentuznether20");
			setRegistryName("mocdiamentuznether20");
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
	}
}
