/*
 * Defines a block and its item form. The constructor queues two suppliers: one creates
 * BlockCustom, and one wraps the injected block field in an ItemBlock. The item supplier reads
 * block and its registry name, so it has to run after the block is registered and injected;
 * otherwise it gets null. When broken, the block yields another element's block instead of itself.
 */
package net.mcreator.daycraft_3;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGabkaNether20 extends daycraft_3.ModElement {
	/**
	 * Injected by Forge from the block registered as gabkanether20; null until then.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:gabkanether20")
	public static final Block block = null;
	public MCreatorGabkaNether20(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:gabkanether20", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("gabkanether20");
			func_149663_c("gabkanether20");
			func_149672_a(SoundType.field_185853_f);
			// Mining needs a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.4F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDayCraft3Bloki.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorMocDiamentuzNether20.block, 1));
		}
	}
}
