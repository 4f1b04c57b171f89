/*
 * Registers a plain item named tajemniczyrubin in the MCreatorDaycraft3 tab and binds its client
 * inventory model. The constructor queues a supplier for ItemCustom. MCreatorTajemniczyRubinr
 * reads the block field as a smelting output, and Forge sets that field to the item registered as
 * daycraft_3:tajemniczyrubin.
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

public class MCreatorTajemniczyRubin extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:tajemniczyrubin")
    public static final Item block = null;

    public MCreatorTajemniczyRubin(daycraft_3 instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:tajemniczyrubin", "inventory"));
    }

    /**
     * Item whose settings are all made in its constructor; its three methods return fixed values
     * and ignore their arguments.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("tajemniczyrubin");
            setRegistryName("tajemniczyrubin");
            func_77637_a(MCreatorDaycraft3.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 0 for any stack.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1F whatever the stack and block state are.
         */
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
