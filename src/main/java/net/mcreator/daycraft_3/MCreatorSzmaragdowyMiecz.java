/*
 * Registers a sword item on a new tool material in the MCreatorDaycraft3Walka tab and binds its
 * client inventory model. The supplier queued in the constructor builds both the material and an
 * ItemSword subclass that reports only the sword tool class. registerModels uses the block field,
 * which Forge sets to the item registered as daycraft_3:szmaragdowymiecz.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSzmaragdowyMiecz extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:szmaragdowymiecz")
    public static final Item block = null;

    public MCreatorSzmaragdowyMiecz(daycraft_3 instance) {
        super(instance);

        // Material: harvest level 4, 2300 uses, efficiency 4, damage 5, enchantability 2.
        // ItemSword adds 3 to the material damage, so the attack damage is 3 + 5 = 8.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SZMARAGDOWYMIECZ", 4, 2300, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Callers receive only the key set {"sword"}.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 4);
                return ret.keySet();
            }
        }.func_77655_b("szmaragdowymiecz").setRegistryName("szmaragdowymiecz")
                .func_77637_a(MCreatorDaycraft3Walka.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:szmaragdowymiecz", "inventory"));
    }
}
