/*
 * Registers a solid, fully opaque block under daycraft_3:blokczarnegopryzmarynu with a matching
 * ItemBlock and binds the item's inventory model on the client. The block and item suppliers run
 * in order: the item supplier reads the ObjectHolder field, so it needs the registered block
 * already injected, or block.getRegistryName fails on null.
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

public class MCreatorBlokCzarnegoPryzmarynu extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:blokczarnegopryzmarynu")
	public static final Block block = null;

	public MCreatorBlokCzarnegoPryzmarynu(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:blokczarnegopryzmarynu", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blokczarnegopryzmarynu");
			func_149663_c("blokczarnegopryzmarynu");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			// 17 is stored as 51 (times three), and explosions read it divided by five, giving
			// 10.2.
			func_149752_b(17f);
			func_149715_a(0f);
			// Light 0 means the block emits nothing, and opacity 255 stops all light from passing
			// through.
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
