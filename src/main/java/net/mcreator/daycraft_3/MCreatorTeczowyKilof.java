/*
 * Registers a pickaxe on its own, stronger tool material and binds its client inventory model. The
 * supplier queued in the constructor creates the material and an ItemPickaxe subclass that reports
 * only the pickaxe tool class. registerModels reads the block field, which Forge fills with the
 * item registered as daycraft_3:teczowykilof.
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

public class MCreatorTeczowyKilof extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:teczowykilof")
    public static final Item block = null;

    public MCreatorTeczowyKilof(daycraft_3 instance) {
        super(instance);

        // Harvest level 8, 2500 uses, efficiency 14, damage bonus 6 and enchantability 2; with the
        // pickaxe base of 1, attack damage is 1 + 6 = 7.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TECZOWYKILOF", 8, 2500, 14f, 6f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set {"pickaxe"} is returned; the 8 stays in the discarded map.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 8);
                return ret.keySet();
            }
        }.func_77655_b("teczowykilof").setRegistryName("teczowykilof")
                .func_77637_a(MCreatorDaycraft3Narzedzia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:teczowykilof", "inventory"));
    }
}
