/*
 * Defines the strongest of the levelled pickaxes, along with its inventory model. The constructor
 * adds a factory to the mod's items list that creates an anonymous ItemPickaxe on a new material,
 * names it and assigns the MCreatorDaycraft3Narzedzia tab. Once registered, the item is injected
 * into block, and registerModels, client only, maps metadata 0 to the model.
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

public class MCreatorDirtowyKiloflvl15 extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:dirtowykiloflvl15")
    public static final Item block = null;

    public MCreatorDirtowyKiloflvl15(daycraft_3 instance) {
        super(instance);
        // Harvest level 5 as at level 14, but 2200 uses, efficiency 15, attack damage 7,
        // enchantability 7.
        instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DIRTOWYKILOFLVL15", 5, 2200, 15F, 7F, 7)) {

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();

                ret.put("pickaxe", 5);

                // Only the key set is returned, so the 5 stored beside "pickaxe" has no effect.
                return ret.keySet();
            }
        }).func_77655_b("dirtowykiloflvl15").setRegistryName("dirtowykiloflvl15").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:dirtowykiloflvl15", "inventory"));
    }
}
