/*
 * Registers a pickaxe with a custom material in the Narzedzia tab, built exactly as in
 * MCreatorBursztynowaLopata apart from its names. The anonymous subclass reports only its tool
 * classes. The Forge-injected static field feeds the client model hook, which must therefore run
 * after the item is registered.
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

public class MCreatorBursztynowyKilof extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:bursztynowykilof")
	public static final Item block = null;
	public MCreatorBursztynowyKilof(daycraft_3 instance) {
		super(instance);
		// Harvest level 4, 1000 uses, efficiency 7, damage 3, enchantability 2, in Forge's
		// argument order, under a material name of its own.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BURSZTYNOWYKILOF", 4, 1000, 7f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set returned is exactly {"pickaxe"}; the value 4 is stored but never read
				// because only keys leave the method.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bursztynowykilof").setRegistryName("bursztynowykilof").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:bursztynowykilof", "inventory"));
	}
}
