/*
 * Registers a plain item named sztabkastali in the MCreatorDaycraft3 tab and binds its inventory
 * model on the client. The constructor queues a supplier that builds ItemCustom. registerModels
 * reads the block field, which Forge sets to the item registered as daycraft_3:sztabkastali.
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

public class MCreatorSztabkaStali extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:sztabkastali")
    public static final Item block = null;

    public MCreatorSztabkaStali(daycraft_3 instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:sztabkastali", "inventory"));
    }

    /**
     * Item subclass configured entirely in its constructor, with three methods that return
     * constants.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("sztabkastali");
            setRegistryName("sztabkastali");
            func_77637_a(MCreatorDaycraft3.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 0 whatever stack is passed.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1F for any stack and block state.
         */
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
