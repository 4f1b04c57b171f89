/*
 * Builds a three-piece armor set (body, legs and boots) from one shared material. Each piece is
 * queued as an ItemArmor supplier in the MCreatorDaycraft3Zbroja tab. Forge fills the static
 * fields from their ObjectHolder ids after registration, and the client-only registerModels binds
 * the three registered pieces to inventory models.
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

public class MCreatorZbrojaWody extends daycraft_3.ModElement {
	
	@GameRegistry.ObjectHolder("daycraft_3:zbrojawodyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daycraft_3:zbrojawodybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daycraft_3:zbrojawodylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daycraft_3:zbrojawodyboots")
	public static final Item boots = null;
	
	public MCreatorZbrojaWody(daycraft_3 instance) {
		super(instance);
		// Durability factor 7, enchantability 9, toughness 0. The reduction array is indexed
		// boots, legs, chest, helmet, so boots give 1, legs 2, body 4 and a helmet 0. Durabilities
		// come out as 91 for the boots, 105 for the legs and 112 for the body.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZBROJAWODY", "daycraft_3:zbroja wody",
				7, new int[]{1, 2, 4, 0}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0F);
		// The material's texture name and render index 0 are shared by all three pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zbrojawodybody").setRegistryName("zbrojawodybody")
				.func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zbrojawodylegs").setRegistryName("zbrojawodylegs")
				.func_77637_a(MCreatorDaycraft3Zbroja.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zbrojawodyboots").setRegistryName("zbrojawodyboots")
				.func_77637_a(MCreatorDaycraft3Zbroja.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the three pieces the constructor adds get a model here.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daycraft_3:zbrojawodybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daycraft_3:zbrojawodylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daycraft_3:zbrojawodyboots", "inventory"));
	}
}
