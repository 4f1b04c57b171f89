/*
 * Defines a pickaxe with its own tool material and its inventory model. The constructor adds a
 * factory to the mod's items list instead of an item, and that factory creates the anonymous
 * ItemPickaxe, names it and assigns the MCreatorDaycraft3Narzedzia tab. Forge injects the
 * registered item into block, which registerModels, on the client only, binds to the model.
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

public class MCreatorDirtowyKiloflvl12 extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:dirtowykiloflvl12")
    public static final Item block = null;

    public MCreatorDirtowyKiloflvl12(daycraft_3 instance) {
        super(instance);
        // Harvest level 3, 890 uses, efficiency 8, attack damage 4, enchantability 5, one above
        // level 11.
        instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DIRTOWYKILOFLVL12", 3, 890, 8F, 4F, 5)) {

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();

                ret.put("pickaxe", 3);

                // Only the key set is returned, so the 3 in the map is dropped.
                return ret.keySet();
            }
        }).func_77655_b("dirtowykiloflvl12").setRegistryName("dirtowykiloflvl12").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:dirtowykiloflvl12", "inventory"));
    }
}
