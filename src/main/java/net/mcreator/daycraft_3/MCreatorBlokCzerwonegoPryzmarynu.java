/*
 * Registers a solid, fully opaque block under daycraft_3:blokczerwonegopryzmarynu, plus its
 * ItemBlock and client inventory model. Blocks are supplied before items, and the item supplier
 * depends on that order because it reads the ObjectHolder field that only holds the block once
 * registration has injected it.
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

public class MCreatorBlokCzerwonegoPryzmarynu extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:blokczerwonegopryzmarynu")
	public static final Block block = null;

	public MCreatorBlokCzerwonegoPryzmarynu(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:blokczerwonegopryzmarynu", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blokczerwonegopryzmarynu");
			func_149663_c("blokczerwonegopryzmarynu");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Hardness 1.95 raises stored resistance to at least 9.75, but the next call
			// overwrites it with 12.5 × 3 = 37.5, so explosions see 7.5.
			func_149711_c(1.95f);
			func_149752_b(12.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDayCraft3Bloki.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
