/*
 * Registers a plain item named szmaragdowa_moneta in the MCreatorDaycraft3inne tab and binds its
 * client inventory model. The constructor queues a supplier for ItemCustom. registerModels reads
 * the block field, which Forge's object-holder injection sets to the item registered as
 * daycraft_3:szmaragdowa_moneta.
 */
package net.mcreator.daycraft_3;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSzmaragdowa_Moneta extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:szmaragdowa_moneta")
    public static final Item block = null;

    public MCreatorSzmaragdowa_Moneta(daycraft_3 instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:szmaragdowa_moneta", "inventory"));
    }

    /**
     * Item whose settings are all fixed in its constructor; the tab it joins is
     * MCreatorDaycraft3inne.tab, unlike the sibling ingot items.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("szmaragdowa_moneta");
            setRegistryName("szmaragdowa_moneta");
            func_77637_a(MCreatorDaycraft3inne.tab);
        }

        /**
         * Returns 0 for every call.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1F regardless of the stack or block state passed in.
         */
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
