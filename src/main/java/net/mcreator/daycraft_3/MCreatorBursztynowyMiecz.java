/*
 * Registers a sword with a custom material and places it in the Walka tab, not the tools tab. The
 * anonymous subclass overrides only the reported tool classes. Forge injects the registered item
 * into the static field, and the client hook binds the inventory model through it, so the hook
 * needs registration done first.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBursztynowyMiecz extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:bursztynowymiecz")
	public static final Item block = null;
	public MCreatorBursztynowyMiecz(daycraft_3 instance) {
		super(instance);
		// Harvest level 4, 999 uses, efficiency 7, damage 3, enchantability 2, so one use fewer
		// than the amber pickaxes.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BURSZTYNOWYMIECZ", 4, 999, 7f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, giving exactly {"sword"}; the stored 4 is
				// discarded and a new map is built on each call.
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("bursztynowymiecz").setRegistryName("bursztynowymiecz").func_77637_a(MCreatorDaycraft3Walka.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:bursztynowymiecz", "inventory"));
	}
}
