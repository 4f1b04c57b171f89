/*
 * Defines a plain stackable item and queues it as a supplier on the instance's item list. Its
 * inventory model is bound on the client. The static holder field is filled by Forge only after
 * registration, so any code reading it earlier sees null.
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

public class MCreatorTeczowyRubin extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:teczowyrubin")
    public static final Item block = null;

    public MCreatorTeczowyRubin(daycraft_3 instance) {
        super(instance);
        // Only a supplier is queued here, so the item is not built while this element is
        // constructed but whenever the instance calls it.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, so the item must already be registered when models are
        // registered; metadata 0 maps to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:teczowyrubin", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("teczowyrubin");
            setRegistryName("teczowyrubin");
            func_77637_a(MCreatorDaycraft3.tab);
        }

        /**
         * Returns a fixed 0 for every call.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 0 whatever the stack.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1 for every stack and state.
         */
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
