/*
 * Registers a plain item named szmaragdultimate in the MCreatorDaycraft3 tab and binds its
 * inventory model on the client. The constructor queues a supplier that builds ItemCustom.
 * registerModels uses the block field, which Forge's object-holder injection sets to the item
 * registered as daycraft_3:szmaragdultimate.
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

public class MCreatorSzmaragdUltimate extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:szmaragdultimate")
    public static final Item block = null;

    public MCreatorSzmaragdUltimate(daycraft_3 instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:szmaragdultimate", "inventory"));
    }

    /**
     * Item subclass that takes all of its settings in the constructor. Each of its three extra
     * methods returns a fixed value and ignores its arguments.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // The value 64 is written directly into the inherited field_77777_bU.
            field_77777_bU = 64;
            func_77655_b("szmaragdultimate");
            setRegistryName("szmaragdultimate");
            func_77637_a(MCreatorDaycraft3.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1F for every stack and block state alike.
         */
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
