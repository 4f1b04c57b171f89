/*
 * Defines a pickaxe backed by a newly added tool material, together with its inventory model. The
 * constructor adds a factory to the mod's items list that creates an anonymous ItemPickaxe, then
 * sets its names and the MCreatorDaycraft3Narzedzia tab. After registration Forge fills block, and
 * registerModels, present only on the client, binds its metadata 0 to the model.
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

public class MCreatorDiamentowyKilofUltimate extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:diamentowykilofultimate")
    public static final Item block = null;

    public MCreatorDiamentowyKilofUltimate(daycraft_3 instance) {
        super(instance);
        // Harvest level 4, 1900 uses, efficiency 10, attack damage 5 and enchantability 2, in that
        // order.
        instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DIAMENTOWYKILOFULTIMATE", 4, 1900, 10F, 5F, 2)) {

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();

                ret.put("pickaxe", 4);

                // A fresh map is built on each call and only its keys escape, so the 4 is
                // discarded.
                return ret.keySet();
            }
        }).func_77655_b("diamentowykilofultimate").setRegistryName("diamentowykilofultimate").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:diamentowykilofultimate", "inventory"));
    }

}
