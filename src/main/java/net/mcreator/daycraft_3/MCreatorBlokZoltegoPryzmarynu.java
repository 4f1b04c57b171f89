/*
 * Registers a plain solid block and its item form, with the same flow as
 * MCreatorBlokZielonegoPryzmarynu. Only the float arguments in the constructor differ: 1.1F and 9F
 * here against 1.7F and 7F. The constructor queues both factories, and the item factory and the
 * client model hook read the injected static field, so they need the block registered first under
 * this id.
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

public class MCreatorBlokZoltegoPryzmarynu extends daycraft_3.ModElement {
	/**
	 * Forge fills this with the registered block; it stays null before registration.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:blokzoltegopryzmarynu")
	public static final Block block = null;
	public MCreatorBlokZoltegoPryzmarynu(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: block is read when the factory runs, and the item reuses its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daycraft_3:blokzoltegopryzmarynu", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blokzoltegopryzmarynu");
			func_149663_c("blokzoltegopryzmarynu");
			func_149672_a(SoundType.field_185852_e);
			// A level 1 pickaxe is the harvest requirement.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.1F);
			func_149752_b(9F);
			func_149715_a(0F);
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
