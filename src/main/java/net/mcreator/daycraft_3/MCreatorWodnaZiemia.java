/*
 * Defines one block and its block item, queued as suppliers on the mod instance under the name
 * wodnaziemia. Forge injects the holder field after block registration, and the item supplier and
 * model binding both read it, so they depend on that order.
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

public class MCreatorWodnaZiemia extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:wodnaziemia")
	public static final Block block = null;
	public MCreatorWodnaZiemia(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so this must run after the block holder is filled or
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daycraft_3:wodnaziemia", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("wodnaziemia");
			func_149663_c("wodnaziemia");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it needs a shovel of harvest level 2 or more.
			setHarvestLevel("shovel", 2);
			// Hardness 1.6 sets mining time and resistance 6.0 sets blast tolerance; zero light
			// and full opacity follow.
			func_149711_c(1.6f);
			func_149752_b(6.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDayCraft3Bloki.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune and block state are ignored; one item per break.
			drops.add(new ItemStack(block, 1));
		}
	}
}
