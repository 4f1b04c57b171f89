/*
 * Registers a pickaxe item built on a new tool material and binds its inventory model on the
 * client. The supplier queued in the constructor creates the material and an ItemPickaxe subclass
 * that reports only the pickaxe tool class. registerModels reads the block field, which Forge
 * fills with the item registered as daycraft_3:szmaragdowykilof.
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

public class MCreatorSzmaragdowyKilof extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:szmaragdowykilof")
    public static final Item block = null;

    public MCreatorSzmaragdowyKilof(daycraft_3 instance) {
        super(instance);

        // Harvest level 4, 2300 uses, efficiency 8, damage bonus 5 and enchantability 2. ItemTool
        // adds the bonus to the pickaxe base of 1, so this tool deals 1 + 5 = 6 attack damage.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SZMARAGDOWYKILOF", 4, 2300, 8f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The returned key set is {"pickaxe"}; the value 4 does not leave this method.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("szmaragdowykilof").setRegistryName("szmaragdowykilof")
                .func_77637_a(MCreatorDaycraft3Narzedzia.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("daycraft_3:szmaragdowykilof", "inventory"));
    }
}
