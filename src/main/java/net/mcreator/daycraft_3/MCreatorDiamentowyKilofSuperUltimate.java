/*
 * Defines a pickaxe with its own tool material and registers its inventory model. The constructor
 * adds a factory to the mod's items list that builds an anonymous ItemPickaxe subclass, names it
 * and places it in the MCreatorDaycraft3Narzedzia tab. Forge later injects the registered item
 * into block, which the client-only registerModels maps to the matching inventory model.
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

public class MCreatorDiamentowyKilofSuperUltimate extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:diamentowykilofsuperultimate")
    public static final Item block = null;

    public MCreatorDiamentowyKilofSuperUltimate(daycraft_3 instance) {
        super(instance);
        // Material arguments in order: harvest level 6, 2300 uses, efficiency 14, attack damage 6,
        // enchantability 2.
        instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DIAMENTOWYKILOFSUPERULTIMATE", 6, 2300, 14F, 6F, 2)) {

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();

                ret.put("pickaxe", 6);

                // Only the key set is returned, so the 6 stored in the map never leaves this
                // method.
                return ret.keySet();
            }
        }).func_77655_b("diamentowykilofsuperultimate").setRegistryName("diamentowykilofsuperultimate").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:diamentowykilofsuperultimate", "inventory"));
    }

}
