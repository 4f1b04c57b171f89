/*
 * Defines a four-piece armour set. The constructor builds one armour material, then queues one
 * supplier per slot: head, chest, legs and feet. Each supplier creates an ItemArmor when called.
 * Forge later injects the registered pieces into the four static fields by name, and
 * registerModels binds each piece to its inventory model. Each ObjectHolder name must equal the
 * matching setRegistryName, or that field is still null when registerModels reads it.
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

public class MCreatorDodatkowaZbroja extends daycraft_3.ModElement {
	/**
	 * Filled by Forge from the registered item of the same name and null before that, like the
	 * three fields below.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:dodatkowazbrojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daycraft_3:dodatkowazbrojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daycraft_3:dodatkowazbrojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daycraft_3:dodatkowazbrojaboots")
	public static final Item boots = null;
	public MCreatorDodatkowaZbroja(daycraft_3 instance) {
		super(instance);
		// The material is created once, outside the suppliers, so all four pieces share it. The
		// arguments are durability factor 25, protection 3 in every slot, and enchantability 9.
		// The sound is the generic equip sound and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DODATKOWAZBROJA", "daycraft_3:dodatkowa zbroja", 25, new int[] { 3, 3, 3, 3 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0.0F);
		// The 0 is the render index passed to ItemArmor. All four pieces use it; only the slot and
		// the names differ between these lines.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dodatkowazbrojahelmet").setRegistryName("dodatkowazbrojahelmet").func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dodatkowazbrojabody").setRegistryName("dodatkowazbrojabody").func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dodatkowazbrojalegs").setRegistryName("dodatkowazbrojalegs").func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dodatkowazbrojaboots").setRegistryName("dodatkowazbrojaboots").func_77637_a(MCreatorDaycraft3Zbroja.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the inventory variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("daycraft_3:dodatkowazbrojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daycraft_3:dodatkowazbrojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daycraft_3:dodatkowazbrojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daycraft_3:dodatkowazbrojaboots", "inventory"));
	}
}
