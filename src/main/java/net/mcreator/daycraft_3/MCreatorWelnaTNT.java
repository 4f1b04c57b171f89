/*
 * Registers a solid block and its item form, binds the item's inventory model on the client, and
 * hands the entity that places the block to MCreatorWelnaTNTBlockIsPlacedBy. The item supplier
 * reads the injected block field, so block suppliers must run and be injected before item
 * suppliers run.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWelnaTNT extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:welnatnt")
	public static final Block block = null;

	public MCreatorWelnaTNT(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// ItemBlock takes over the block's registry name. Here block is null if this supplier runs
		// before the block is registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:welnatnt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Harvested with a pickaxe of level 1 or better. It has hardness 1.5 and blast
			// resistance 6, gives off no light and is fully opaque to light.
			super(Material.field_151580_n);
			setRegistryName("welnatnt");
			func_149663_c("welnatnt");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(6f);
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
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The super call keeps the base placement behaviour. Only the "entity" key, the living
			// entity that placed the block, is then passed to the procedure.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWelnaTNTBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
