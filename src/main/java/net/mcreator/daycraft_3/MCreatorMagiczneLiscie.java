/*
 * Defines a second block whose drop is one MCreatorMagicznyProszek item, and registers it with an
 * ItemBlock and an inventory model. The constructor queues a block supplier and an item supplier
 * on the mod instance. The item supplier reads the injected block field, so it only works once the
 * block has been registered and injected. On the client, registerModels points metadata 0 of the
 * block's item at the "daycraft_3:magiczneliscie" inventory variant.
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

public class MCreatorMagiczneLiscie extends daycraft_3.ModElement {

	/**
	 * Null until Forge injects the "daycraft_3:magiczneliscie" block, which the item supplier and
	 * the model mapping both need first.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:magiczneliscie")
	public static final Block block = null;
	public MCreatorMagiczneLiscie(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers the read of block until the supplier runs, and reuses its registry
		// name. An earlier call would dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:magiczneliscie", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("magiczneliscie");
			func_149663_c("magiczneliscie");
			func_149672_a(SoundType.field_185850_c);
			// Uses the "axe" tool class like MagiczneDrewno, but at harvest level 0 rather than 3.
			setHarvestLevel("axe", 0);
			func_149711_c(0.2F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorDayCraft3Bloki.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Without a super call, the default drop is skipped. The list receives exactly one powder
		 * stack regardless of fortune.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorMagicznyProszek.block, 1));
		}
	}

}
