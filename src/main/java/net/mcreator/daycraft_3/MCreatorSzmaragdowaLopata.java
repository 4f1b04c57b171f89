/*
 * Registers a shovel item built on a new tool material and binds its inventory model on the
 * client. The supplier queued in the constructor creates both the material and an ItemSpade
 * subclass that reports a single tool class. registerModels reads the block field, which Forge
 * fills with the item registered as daycraft_3:szmaragdowalopata.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSzmaragdowaLopata extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:szmaragdowalopata")
    public static final Item block = null;

    public MCreatorSzmaragdowaLopata(daycraft_3 instance) {
        super(instance);

        // Forge's addToolMaterial arguments are harvest level 4 (vanilla diamond is 3), 2300 uses,
        // efficiency 8, damage bonus 5 and enchantability 2. The material is made inside the
        // supplier, so it is created only when the supplier runs.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SZMARAGDOWALOPATA", 4, 2300, 8f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers see {"spade"}; the 4 stored alongside
                // it is not part of the result.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 4);
                return ret.keySet();
            }
        }.func_77655_b("szmaragdowalopata").setRegistryName("szmaragdowalopata")
                .func_77637_a(MCreatorDaycraft3Narzedzia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:szmaragdowalopata", "inventory"));
    }
}
