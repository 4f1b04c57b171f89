/*
 * Builds a four-piece armor set that shares one material. The constructor creates the material
 * through EnumHelper, then queues one ItemArmor supplier per slot, each with its own registry name
 * and the MCreatorDaycraft3Zbroja tab. Forge fills the four static fields from the matching
 * ObjectHolder ids after registration, and the client-only registerModels maps each one to its
 * inventory model. Each id appears three times, as holder, registry name and model location, and
 * all three must match.
 */
package net.mcreator.daycraft_3;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZbrojaSzpiega extends daycraft_3.ModElement {
	
	/**
	 * This is null until the helmet built below is registered; the other three fields follow the
	 * same rule for their slots.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:zbrojaszpiegahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daycraft_3:zbrojaszpiegabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daycraft_3:zbrojaszpiegalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daycraft_3:zbrojaszpiegaboots")
	public static final Item boots = null;
	
	public MCreatorZbrojaSzpiega(daycraft_3 instance) {
		super(instance);
		// Durability factor 2, reduction 5 for every slot, enchantability 9, the generic equip sound,
		// toughness 0. The material name must be unique, because EnumHelper adds a new enum
		// constant per call.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZBROJASZPIEGA", "daycraft_3:zbroja szpiega",
				2, new int[]{5, 5, 5, 5}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0F);
		// With factor 2, the vanilla per-slot bases of 11, 16, 15 and 13 give durabilities of 22
		// for the helmet, 32 for the body, 30 for the legs and 26 for the boots. The 0 is the
		// render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zbrojaszpiegahelmet").setRegistryName("zbrojaszpiegahelmet")
				.func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zbrojaszpiegabody").setRegistryName("zbrojaszpiegabody")
				.func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zbrojaszpiegalegs").setRegistryName("zbrojaszpiegalegs")
				.func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zbrojaszpiegaboots").setRegistryName("zbrojaszpiegaboots")
				.func_77637_a(MCreatorDaycraft3Zbroja.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already filled, which holds once item registration has run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("daycraft_3:zbrojaszpiegahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daycraft_3:zbrojaszpiegabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daycraft_3:zbrojaszpiegalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daycraft_3:zbrojaszpiegaboots", "inventory"));
	}
}
