/*
 * Registers a falling block together with an item form of it, and binds the item's inventory
 * model. Two suppliers are queued, one for the block and one for the item. The item supplier reads
 * the static block field, which Forge injects once the block is registered. As a BlockFalling
 * subclass, the block inherits gravity behaviour, and Forge requires a pickaxe of harvest level 2
 * to harvest it.
 */
package net.mcreator.daycraft_3;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZniszczony_Meteoryt extends daycraft_3.ModElement {
	/**
	 * Forge injects the registered block here by name; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:zniszczony_meteoryt")
	public static final Block block = null;
	public MCreatorZniszczony_Meteoryt(daycraft_3 instance) {
		super(instance);
		// Queued before the item, because the item supplier below uses the block.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier is invoked, so the holder must already hold the registered
		// block or ItemBlock receives null. The item takes the block's registry name, which ties
		// the two together.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block and binds it to the "inventory" variant at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:zniszczony_meteoryt", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("zniszczony_meteoryt");
			func_149663_c("zniszczony_meteoryt");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe tool class of level 2 or higher counts as the
			// right tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(11.6f);
			func_149752_b(47f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDayCraft3Bloki.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
