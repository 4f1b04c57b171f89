/*
 * Defines a simple stackable item and its inventory model. The constructor adds a factory that
 * builds ItemCustom to the mod's items list, so nothing is constructed until that list is
 * consumed. Once the item is registered, Forge injects it into block through the object holder.
 * The client-only registerModels then binds metadata 0 of that instance to its inventory model, so
 * it must run after registration.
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

public class MCreatorDiamentowa_Moneta extends daycraft_3.ModElement {
    /**
     * Null until Forge resolves this name, and registerModels reads it, so the name must match
     * setRegistryName below.
     */
    @GameRegistry.ObjectHolder("daycraft_3:diamentowa_moneta")
    public static final Item block = null;

    public MCreatorDiamentowa_Moneta(daycraft_3 instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:diamentowa_moneta", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            this.func_77655_b("diamentowa_moneta");
            setRegistryName("diamentowa_moneta");
            this.func_77637_a(MCreatorDaycraft3inne.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

    }

}
