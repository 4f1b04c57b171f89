/*
 * Defines a stackable item, sekretnydiament, that runs MCreatorSekretnyDiamentOnItemCreation with
 * the player passed to its func_77622_d override. The constructor queues an ItemCustom supplier,
 * and the holder field receives the registered item. registerModels binds that item to its
 * inventory model, and MCreatorSekretnyDiamentr produces it by smelting.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSekretnyDiament extends daycraft_3.ModElement {
	/**
	 * Null until Forge injects the item registered as daycraft_3:sekretnydiament. The smelting
	 * recipe and registerModels both read this field.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:sekretnydiament")
	public static final Item block = null;
	public MCreatorSekretnyDiament(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:sekretnydiament", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sekretnydiament");
			setRegistryName("sekretnydiament");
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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first. The procedure then gets a map holding only the player under the
			// key entity, so it never sees the stack or the world.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSekretnyDiamentOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
