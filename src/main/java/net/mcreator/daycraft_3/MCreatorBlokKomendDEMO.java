/*
 * Registers a very hard, fully opaque block under daycraft_3:blokkomenddemo with an ItemBlock and
 * a client inventory model. As with the other blocks, the item supplier reads the injected
 * ObjectHolder field and therefore has to run after the block has been registered.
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

public class MCreatorBlokKomendDEMO extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:blokkomenddemo")
	public static final Block block = null;

	public MCreatorBlokKomendDEMO(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:blokkomenddemo", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blokkomenddemo");
			func_149663_c("blokkomenddemo");
			func_149672_a(SoundType.field_185852_e);
			// Level 5 is above every vanilla pickaxe (diamond is 3), so only a pickaxe reporting
			// harvest level 5 or more counts as the right tool.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(40f);
			// 100 is stored as 300 and divided by five for explosions, giving 60.
			func_149752_b(100f);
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
