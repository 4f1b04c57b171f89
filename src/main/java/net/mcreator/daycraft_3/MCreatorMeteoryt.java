/*
 * Registers a block with an item form and an inventory model. Unlike the two MagiczneDrewno-style
 * blocks, it keeps the inherited drops. The constructor queues a block supplier and an ItemBlock
 * supplier. The item supplier reads the injected block field, so the block must be registered and
 * injected first. On the client, registerModels points metadata 0 at the "daycraft_3:meteoryt"
 * inventory variant.
 */
package net.mcreator.daycraft_3;

import net.minecraft.block.Block;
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

public class MCreatorMeteoryt extends daycraft_3.ModElement {

	/**
	 * Forge injects the registered block here, and the field reads null until then.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:meteoryt")
	public static final Block block = null;

	public MCreatorMeteoryt(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so this throws if injection has not happened
		// yet.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:meteoryt", "inventory"));
	}

	/**
	 * There is no getDrops override here, so breaking this block yields whatever the inherited
	 * Block code produces.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("meteoryt");
			func_149663_c("meteoryt");
			func_149672_a(SoundType.field_185851_d);
			// Requires the "pickaxe" tool class at level 3, unlike the axe-based MagiczneDrewno
			// and MagiczneLiscie.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(20F);
			func_149752_b(90F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorDayCraft3Bloki.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
