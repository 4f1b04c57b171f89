/*
 * Defines a plain stackable item registered under daycraft_3:pomaranczowywodnydiament. The
 * constructor queues a supplier that builds ItemCustom, and Forge later injects the registered
 * instance into the holder field. The client model hook then binds that instance to its inventory
 * model.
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

public class MCreatorPomaranczowyWodnyDiament extends daycraft_3.ModElement {
	/**
	 * Forge fills this null final field with the registered item whose name matches this string.
	 * The string must equal the name given to setRegistryName in ItemCustom, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:pomaranczowywodnydiament")
	public static final Item block = null;
	public MCreatorPomaranczowyWodnyDiament(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:pomaranczowywodnydiament", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pomaranczowywodnydiament");
			setRegistryName("pomaranczowywodnydiament");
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
	}
}
