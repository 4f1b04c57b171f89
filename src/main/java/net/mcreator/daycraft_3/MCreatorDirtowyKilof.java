/*
 * Defines the weakest pickaxe in this group and its inventory model. The constructor adds a
 * factory to the mod's items list that builds an anonymous ItemPickaxe on a new material and puts
 * it in the MCreatorDaycraft3Narzedzia tab. Forge injects the registered item into block, which
 * the client-only registerModels binds to its model.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDirtowyKilof extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:dirtowykilof")
    public static final Item block = null;

    public MCreatorDirtowyKilof(daycraft_3 instance) {
        super(instance);
        // Harvest level 1, only 5 uses, efficiency 1, attack damage 0, enchantability 1.
        instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DIRTOWYKILOF", 1, 5, 1F, 0F, 1)) {

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();

                ret.put("pickaxe", 1);

                // Only the keys are returned, so the value 1 has no effect here.
                return ret.keySet();
            }
        }).func_77655_b("dirtowykilof").setRegistryName("dirtowykilof").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:dirtowykilof", "inventory"));
    }
}
