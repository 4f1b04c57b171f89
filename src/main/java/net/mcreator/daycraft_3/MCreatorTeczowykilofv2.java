/*
 * Builds a pickaxe from a new tool material, queues it as a supplier on the instance's item list,
 * and binds its inventory model on the client. The item is read back through the holder field,
 * which stays null until Forge injects the registered item.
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

public class MCreatorTeczowykilofv2 extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:teczowykilofv2")
    public static final Item block = null;

    public MCreatorTeczowykilofv2(daycraft_3 instance) {
        super(instance);
        // EnumHelper.addToolMaterial takes the name, harvest level 25, 3500 uses, efficiency 47.5,
        // damage 4.5 and enchantability 2.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TECZOWYKILOFV2", 25, 3500, 47.5f, 4.5f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers get the single class "pickaxe" and
                // never see the value 25 put into the map.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 25);
                return ret.keySet();
            }
        }.func_77655_b("teczowykilofv2").setRegistryName("teczowykilofv2").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:teczowykilofv2", "inventory"));
    }
}
