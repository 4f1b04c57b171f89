/*
 * Defines an armor material and registers one boots item built on it with the main mod instance,
 * plus the item's client inventory model. The constructor creates the material once and queues a
 * supplier that builds the item later. While the boots are worn, each armor tick passes the wearer
 * to MCreatorSuperButyPRO.executeProcedure. registerModels reads the boots field, which Forge's
 * object-holder injection sets to the item registered as daycraft_3:superbutyboots.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperButy extends daycraft_3.ModElement {
    @GameRegistry.ObjectHolder("daycraft_3:superbutyhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("daycraft_3:superbutybody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("daycraft_3:superbutylegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("daycraft_3:superbutyboots")
    public static final Item boots = null;

    public MCreatorSuperButy(daycraft_3 instance) {
        super(instance);

        // Forge's addArmorMaterial takes the name, texture prefix, durability factor 10, per-slot
        // reduction {1,0,0,0}, enchantability 0, equip sound (looked up by the name
        // item.armor.equip_generic) and toughness 0. Reduction is indexed by slot index and FEET
        // is index 0, so these boots give 1 armor point.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERBUTY", "daycraft_3:superbuty", 10, new int[]{1, 0, 0, 0}, 0,
                net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0);

        // The material is created once in the constructor and captured here, so every item the
        // supplier builds shares it; each item uses render index 0 and the feet slot.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Only the entity goes into the map.
                HashMap dependencies = new HashMap();
                // The procedure receives the wearer under the key "entity".
                dependencies.put("entity", entity);
                MCreatorSuperButyPRO.executeProcedure(dependencies);
            }
        }.func_77655_b("superbutyboots").setRegistryName("superbutyboots")
                .func_77637_a(MCreatorDaycraft3Zbroja.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Binds metadata 0 of the boots to the inventory variant of daycraft_3:superbutyboots;
        // this needs the injected field, so it runs after registration.
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("daycraft_3:superbutyboots", "inventory"));
    }
}
