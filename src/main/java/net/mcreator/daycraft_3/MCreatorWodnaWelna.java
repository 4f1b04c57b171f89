/*
 * Defines one block and its block item, both queued as suppliers on the shared mod instance under
 * the name wodnawelna. Forge fills the holder field once blocks are registered, and both the item
 * supplier and model registration read that field, so both must run after block registration.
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

public class MCreatorWodnaWelna extends daycraft_3.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read before block registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:wodnawelna")
	public static final Block block = null;
	public MCreatorWodnaWelna(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so it needs the holder
		// already filled or getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the wodnawelna model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daycraft_3:wodnawelna", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("wodnawelna");
			func_149663_c("wodnawelna");
			func_149672_a(SoundType.field_185854_g);
			// Needs a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			// Hardness 0.8 and resistance 4.0 are separate knobs; the 0 light and 255 opacity
			// below make the block give off no light and let none through.
			func_149711_c(0.8f);
			func_149752_b(4.0f);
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
			// Ignores fortune and state, so each break adds exactly one.
			drops.add(new ItemStack(block, 1));
		}
	}
}
