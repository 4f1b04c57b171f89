/*
 * Defines a simple stackable item and its inventory model, placed in the creative tab held by
 * MCreatorDaycraft3. The constructor adds a factory for ItemCustom to the mod's items list instead
 * of a built item, so construction waits until that list is used. After registration, Forge fills
 * block through the object holder. The client-only registerModels then maps metadata 0 of block to
 * the inventory variant of the same name.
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

public class MCreatorDiamentowyKabel extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:diamentowykabel")
    public static final Item block = null;

    public MCreatorDiamentowyKabel(daycraft_3 instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:diamentowykabel", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            this.func_77655_b("diamentowykabel");
            // Must equal the path in the object holder string, or block is never filled and
            // registerModels gets null.
            setRegistryName("diamentowykabel");
            this.func_77637_a(MCreatorDaycraft3.tab);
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
