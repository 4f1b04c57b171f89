/*
 * Registers a solid, fully opaque block under daycraft_3:blokniebieskiegopryzmarynu with an
 * ItemBlock and a client inventory model. The item supplier needs the block already registered,
 * because it builds the ItemBlock from the injected ObjectHolder field and copies that block's
 * registry name.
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

public class MCreatorBlokNiebieskiegoPryzmarynu extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:blokniebieskiegopryzmarynu")
	public static final Block block = null;

	public MCreatorBlokNiebieskiegoPryzmarynu(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:blokniebieskiegopryzmarynu", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blokniebieskiegopryzmarynu");
			func_149663_c("blokniebieskiegopryzmarynu");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Hardness 1.8 and resistance 11.5.
			func_149711_c(1.8f);
			// After hardness sets a floor of 9, resistance stores 11.5 × 3 = 34.5, so explosions
			// see 6.9.
			func_149752_b(11.5f);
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
