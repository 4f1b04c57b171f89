/*
 * Registers one solid block and the item that places it. The block drops a copy of itself and runs
 * a placement procedure. The constructor only queues factories on the mod instance. The item
 * factory and the client model hook read the static field that Forge fills from the registry, so
 * both need the block registered first, under the id shared by the holder, registry name and model
 * location.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlokSekretnegoRubinu extends daycraft_3.ModElement {
	/**
	 * Forge injects the block registered under this id; before registration the field is null.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:bloksekretnegorubinu")
	public static final Block block = null;
	public MCreatorBlokSekretnegoRubinu(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it must run after the block is registered
		// and injected; the item then takes the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daycraft_3:bloksekretnegorubinu", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloksekretnegorubinu");
			func_149663_c("bloksekretnegorubinu");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: this block needs a pickaxe of harvest level 3 or more.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.85F);
			func_149752_b(9F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDayCraft3Bloki.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune, state and position: every break yields exactly one item of this
			// same block, taken from the injected field.
			drops.add(new ItemStack(MCreatorBlokSekretnegoRubinu.block, 1));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState blockstate, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			{
				// After the superclass placement logic, the procedure gets a fresh map whose only
				// entry is the placing entity under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBlokSekretnegoRubinuBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
