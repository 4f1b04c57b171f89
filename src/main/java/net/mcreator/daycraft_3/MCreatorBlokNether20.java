/*
 * Registers a stone-like block under daycraft_3:bloknether20 with an ItemBlock and a client
 * inventory model. It changes two behaviours. When harvested it drops a fixed stack of another mod
 * item instead of itself. When any living entity places it, the placer is passed to
 * MCreatorBlokNether20BlockIsPlacedBy. The item supplier reads the injected ObjectHolder field, so
 * block registration must come first.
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

public class MCreatorBlokNether20 extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:bloknether20")
	public static final Block block = null;

	public MCreatorBlokNether20(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:bloknether20", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bloknether20");
			func_149663_c("bloknether20");
			func_149672_a(SoundType.field_185851_d);
			// Level 4 is above diamond's 3, so no vanilla pickaxe qualifies as the right tool.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(1.7f);
			// 8 is stored as 24, so explosions see 4.8.
			func_149752_b(8f);
			func_149715_a(0f);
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
			// Super is not called, so the block never drops itself and fortune has no effect: each
			// drop yields exactly 8 of MCreatorDiamentNether20's item, which must already be
			// injected.
			drops.add(new ItemStack(MCreatorDiamentNether20.block, 8));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The super call runs first, so the block is already in the world when the procedure
			// starts.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the placer is passed on; it can be a non-player living entity.
				$_dependencies.put("entity", entity);
				MCreatorBlokNether20BlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
