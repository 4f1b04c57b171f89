/*
 * Registers a tool built on the vanilla pickaxe class with a custom material and places it in the
 * Narzedzia tab. The anonymous subclass overrides only the reported tool classes. Forge injects
 * the registered item into the static field, which the client hook uses to bind the inventory
 * model, so that hook depends on registration having happened.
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

public class MCreatorBursztynowaLopata extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:bursztynowalopata")
	public static final Item block = null;
	public MCreatorBursztynowaLopata(daycraft_3 instance) {
		super(instance);
		// Material arguments in Forge order: harvest level 4, 1000 uses, efficiency 7, damage 3,
		// enchantability 2. MCreatorBursztynowyKilof passes identical values under its own name.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BURSZTYNOWALOPATA", 4, 1000, 7f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the set is exactly {"pickaxe"} and the stored 4
				// is never read; a new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bursztynowalopata").setRegistryName("bursztynowalopata").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:bursztynowalopata", "inventory"));
	}
}
