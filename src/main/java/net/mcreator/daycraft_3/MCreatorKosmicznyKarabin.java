/*
 * Adds a single-stack item registered as kosmicznykarabin and binds its inventory model. The
 * constructor only queues a supplier in instance.items; once the item exists and is registered,
 * the object holder receives it and registerModels reads it. ItemCustom is placed in the
 * MCreatorDaycraft3Walka tab.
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

public class MCreatorKosmicznyKarabin extends daycraft_3.ModElement {
	/**
	 * Null until the item registry pass writes into it; because null is not a constant, reads are
	 * not inlined and see the injected item.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:kosmicznykarabin")
	public static final Item block = null;

	public MCreatorKosmicznyKarabin(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant; relies on block already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:kosmicznykarabin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1, unlike the plain materials in this mod, which use 64.
			field_77777_bU = 1;
			func_77655_b("kosmicznykarabin");
			setRegistryName("kosmicznykarabin");
			// Reads MCreatorDaycraft3Walka.tab at construction; that tab has to exist before the
			// item suppliers run.
			func_77637_a(MCreatorDaycraft3Walka.tab);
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
