/*
 * Defines a block and its item form; the block drops itself when broken. The constructor queues a
 * supplier for BlockCustom and another that wraps the injected block field in an ItemBlock. The
 * second supplier reads block and its registry name, so the block must already be registered and
 * injected. registerModels then looks up the item for block and binds it to the kamiennether20
 * inventory model.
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

public class MCreatorKamienNether20 extends daycraft_3.ModElement {
	/**
	 * Set by Forge once the block named kamiennether20 is registered.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:kamiennether20")
	public static final Block block = null;
	public MCreatorKamienNether20(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:kamiennether20", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("kamiennether20");
			func_149663_c("kamiennether20");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 7 or higher.
			setHarvestLevel("pickaxe", 7);
			func_149711_c(2F);
			func_149752_b(10F);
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
			// Drops one of this same block through the injected field, whatever the fortune level.
			drops.add(new ItemStack(MCreatorKamienNether20.block, 1));
		}
	}
}
