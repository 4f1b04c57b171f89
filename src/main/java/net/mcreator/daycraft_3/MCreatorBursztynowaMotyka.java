/*
 * Registers a hoe built from a custom material and places it in the Narzedzia tab. The anonymous
 * subclass reports its own tool classes. The static field is filled by Forge after registration
 * and then used by the client hook to bind the inventory model, so the hook depends on that order.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBursztynowaMotyka extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:bursztynowamotyka")
	public static final Item block = null;
	public MCreatorBursztynowaMotyka(daycraft_3 instance) {
		super(instance);
		// Material arguments in Forge order: harvest level 1, 1000 uses, efficiency 4, damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BURSZTYNOWAMOTYKA", 1, 1000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set, so the set is exactly {"hoe"} and the stored 1 is
				// discarded; each call builds a new map.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bursztynowamotyka").setRegistryName("bursztynowamotyka").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:bursztynowamotyka", "inventory"));
	}
}
