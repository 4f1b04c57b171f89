/*
 * Registers a plain item named sztabkaszmaragdu in the MCreatorDaycraft3 tab and binds its client
 * inventory model. The item is built by the supplier queued in the constructor.
 * MCreatorSztabkaSzmaragduR reads the block field as its smelting output, and Forge's
 * object-holder injection fills that field with the registered item.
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

public class MCreatorSztabkaSzmaragdu extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:sztabkaszmaragdu")
    public static final Item block = null;

    public MCreatorSztabkaSzmaragdu(daycraft_3 instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:sztabkaszmaragdu", "inventory"));
    }

    /**
     * Item configured entirely in its constructor; the three methods below return constants and
     * ignore their arguments.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("sztabkaszmaragdu");
            setRegistryName("sztabkaszmaragdu");
            func_77637_a(MCreatorDaycraft3.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 0 for every stack.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1F regardless of the stack or block state.
         */
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
