/*
 * Builds a sword item and hands a factory for it to the mod instance's item list, then on the
 * client binds its inventory model. The block field stays null until the registry fills it through
 * the "daycraft_3:toksycznymiecz" holder, so registerModels must run after item registration.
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

public class MCreatorToksycznyMiecz extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:toksycznymiecz")
	public static final Item block = null;

	public MCreatorToksycznyMiecz(daycraft_3 instance) {
		super(instance);
		// The material gives harvest level 6, 1600 uses, efficiency 11, attack damage 16 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOKSYCZNYMIECZ", 6, 1600, 11f, 16f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "sword" is reported; the level 6 stored in the map is dropped, since only
				// the key set is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("toksycznymiecz").setRegistryName("toksycznymiecz").func_77637_a(MCreatorDaycraft3Walka.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:toksycznymiecz", "inventory"));
	}
}
