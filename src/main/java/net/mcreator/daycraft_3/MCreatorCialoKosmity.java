/*
 * Defines one block with its ItemBlock and inventory model, all tied together by the name
 * "cialokosmity". The constructor only queues suppliers. The block supplier builds BlockCustom.
 * The item supplier wraps the block read from the ObjectHolder field, so it relies on that block
 * being registered and the field filled first. registerModels runs on the client only and maps
 * metadata 0 of the item to the "inventory" variant.
 */
package net.mcreator.daycraft_3;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCialoKosmity extends daycraft_3.ModElement {
	/**
	 * Forge injects the registered block here and it stays null until then, so it is read only
	 * inside the deferred item supplier and in registerModels.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:cialokosmity")
	public static final Block block = null;

	public MCreatorCialoKosmity(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daycraft_3:cialokosmity", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("cialokosmity");
			func_149663_c("cialokosmity");

			func_149672_a(SoundType.field_185859_l);
			// Forge's harvest check accepts only a shovel whose level is 0 or higher as the right
			// tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			this.func_149647_a(MCreatorDayCraft3Bloki.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
