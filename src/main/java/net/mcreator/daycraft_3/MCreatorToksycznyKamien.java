/*
 * Registers a solid block and its ItemBlock through two suppliers and binds the item's inventory
 * model on the client. The item supplier reads the static block field, so it only works once Forge
 * has registered the block and injected it into that holder. Breaking the block yields one copy of
 * itself, whatever the fortune.
 */
package net.mcreator.daycraft_3;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToksycznyKamien extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:toksycznykamien")
    public static final Block block = null;

    public MCreatorToksycznyKamien(daycraft_3 instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The ItemBlock copies the block's registry name, so block and item share the id
        // toksycznykamien.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Item.func_150898_a is given the injected block, so the block must be registered before
        // models are registered.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("daycraft_3:toksycznykamien", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("toksycznykamien");
            setRegistryName("toksycznykamien");
            func_149672_a(SoundType.field_185851_d);
            // Pickaxe tool class at harvest level 10, so under Forge's harvest rules a pickaxe
            // needs level 10 or more to harvest it; the material in MCreatorTeczowykilofv2 has 25.
            setHarvestLevel("pickaxe", 10);
            func_149711_c(1.45F);
            func_149713_g(255);
            func_149752_b(5F);
            func_149715_a(0F);
            func_149647_a(MCreatorDayCraft3Bloki.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                int fortune) {
            // Ignores world, position, state and fortune, so the drop list always gets exactly one
            // of this block.
            drops.add(new ItemStack(block, 1));
        }

    }
}
