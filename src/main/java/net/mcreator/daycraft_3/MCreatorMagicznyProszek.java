/*
 * Registers a simple item that serves as the drop of both the MagiczneDrewno and MagiczneLiscie
 * blocks. The constructor queues a supplier that builds ItemCustom. On the client, registerModels
 * maps metadata 0 to the "daycraft_3:magicznyproszek" inventory model, which requires the item to
 * have been injected into block first.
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

public class MCreatorMagicznyProszek extends daycraft_3.ModElement {

	/**
	 * Holds an Item despite its name. Both block classes read it inside getDrops, so it must be
	 * injected before any of those blocks is broken.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:magicznyproszek")
	public static final Item block = null;

	public MCreatorMagicznyProszek(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:magicznyproszek", "inventory"));
	}

	/**
	 * The constructor sets the name, registry name and the MCreatorDaycraft3.tab tab. Each of the
	 * three overrides returns a fixed value and ignores its arguments.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicznyproszek");
			setRegistryName("magicznyproszek");
			func_77637_a(MCreatorDaycraft3.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
