/*
 * Creates one armor material and four armor items that share it, one each for head, chest, legs
 * and feet, all queued as item suppliers on the mod instance. Forge injects the four holder fields
 * after item registration. registerModels then binds each item to its inventory model, so it
 * relies on registration having finished first.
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

public class MCreatorWodnaZbroja extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:wodnazbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daycraft_3:wodnazbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daycraft_3:wodnazbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daycraft_3:wodnazbrojaboots")
	public static final Item boots = null;
	public MCreatorWodnaZbroja(daycraft_3 instance) {
		super(instance);
		// Reduction entries are taken by slot index with feet first, so boots 5, legs 8, chest 12
		// and helmet 4. Durability factor 25 times the vanilla per-slot base gives helmet 275,
		// chest 400, legs 375 and boots 325. Enchantability is 9, toughness is 0, and the equip
		// sound is looked up by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WODNAZBROJA", "daycraft_3:wodna zbroja", 25,
				new int[] { 5, 8, 12, 4 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0f);
		// All four lambdas capture the one material built above; the 0 is the render index, and
		// the slot picks which reduction entry applies.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("wodnazbrojahelmet")
				.setRegistryName("wodnazbrojahelmet").func_77637_a(MCreatorDaycraft3Zbroja.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("wodnazbrojabody")
				.setRegistryName("wodnazbrojabody").func_77637_a(MCreatorDaycraft3Zbroja.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("wodnazbrojalegs")
				.setRegistryName("wodnazbrojalegs").func_77637_a(MCreatorDaycraft3Zbroja.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("wodnazbrojaboots")
				.setRegistryName("wodnazbrojaboots").func_77637_a(MCreatorDaycraft3Zbroja.tab));

	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one armor item to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("daycraft_3:wodnazbrojahelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daycraft_3:wodnazbrojabody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daycraft_3:wodnazbrojalegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daycraft_3:wodnazbrojaboots", "inventory"));

	}

}
