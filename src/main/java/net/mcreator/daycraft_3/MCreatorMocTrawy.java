/*
 * Defines a stackable item that joins the grass seed drops and hands an entity to a procedure from
 * its update hook. The constructor only queues the supplier. After registration Forge fills the
 * block field, and both init and the client model hook read it, so both depend on that injection
 * having happened.
 */
package net.mcreator.daycraft_3;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMocTrawy extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:moctrawy")
	public static final Item block = null;
	public MCreatorMocTrawy(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers one stack of this item as a grass seed with weight 100, which counts relative
		// to the weights of the other registered seeds.
		MinecraftForge.addGrassSeed(new ItemStack(block), 100);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:moctrawy", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("moctrawy");
			setRegistryName("moctrawy");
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
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDc3pro.executeProcedure($_dependencies);
		}
	}

}
