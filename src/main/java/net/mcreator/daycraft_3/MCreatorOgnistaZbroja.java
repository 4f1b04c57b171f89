/*
 * Defines a four-piece armor set that shares one material made in the constructor. Each piece
 * (head, chest, legs and feet) is queued as its own supplier. Each registry name must match one of
 * the four holder IDs so Forge can fill helmet, body, legs and boots. The client hook then binds
 * each filled field to its inventory model.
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

public class MCreatorOgnistaZbroja extends daycraft_3.ModElement {
	/**
	 * These holder IDs must equal the registry names set in the suppliers below, and each field
	 * stays null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:ognistazbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daycraft_3:ognistazbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daycraft_3:ognistazbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daycraft_3:ognistazbrojaboots")
	public static final Item boots = null;
	public MCreatorOgnistaZbroja(daycraft_3 instance) {
		super(instance);
		// Durability factor 21, protection 4 in each slot, enchantability 9, the generic equip sound,
		// toughness 0; the texture name contains a space, so the armor texture files must match it
		// exactly.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OGNISTAZBROJA", "daycraft_3:ognista zbroja", 21, new int[]{4, 4, 4, 4}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0f);
		// All four lambdas capture the same local material, so the pieces share one material,
		// created once each time this element is constructed. The 0 is the render index, the same
		// for every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ognistazbrojahelmet").setRegistryName("ognistazbrojahelmet").func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ognistazbrojabody").setRegistryName("ognistazbrojabody").func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ognistazbrojalegs").setRegistryName("ognistazbrojalegs").func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ognistazbrojaboots").setRegistryName("ognistazbrojaboots").func_77637_a(MCreatorDaycraft3Zbroja.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already filled, and only metadata 0 is bound to the
		// "inventory" variant of the matching model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("daycraft_3:ognistazbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daycraft_3:ognistazbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daycraft_3:ognistazbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daycraft_3:ognistazbrojaboots", "inventory"));
	}
}
