/*
 * Adds an ore block that generates only in dimension -1 and drops the MCreatorDajtyt item when
 * broken. Construction queues two suppliers, the block first and then its ItemBlock. The ItemBlock
 * supplier reads the injected block field, so it depends on the block already being registered.
 * Each generateWorld call places 26 small veins, and each vein replaces only the two block types
 * its predicate accepts.
 */
package net.mcreator.daycraft_3;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRudaDajtytu extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:rudadajtytu")
	public static final Block block = null;
	public MCreatorRudaDajtytu(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daycraft_3:rudadajtytu", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only dimension -1 passes; every other dimension returns before any random numbers are
		// drawn.
		boolean dimensionCriteria = false;
		if (dimID == -1)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Each pass picks one start point. x and z fall within 16 columns from chunkX and chunkZ,
		// and y runs from 10 to 252, since nextInt(243) yields 0 to 242.
		for (int i = 0; i < 26; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(243) + 10;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 8, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// Accepts a position only when its block equals one of the two blocks checked
					// below. Any other block, such as air, is left untouched by the vein.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150385_bj.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rudadajtytu");
			setRegistryName("rudadajtytu");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, only a pickaxe-type tool of level 3 or higher can
			// harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.75F);
			func_149752_b(25.5F);
			func_149715_a(0.92F);
			func_149713_g(255);
			func_149647_a(MCreatorDayCraft3Bloki.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always adds one stack of size 1, because the fortune value is ignored here.
			drops.add(new ItemStack(MCreatorDajtyt.block, 1));
		}
	}
}
