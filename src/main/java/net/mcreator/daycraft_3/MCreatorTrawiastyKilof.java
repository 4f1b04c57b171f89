/*
 * Builds a pickaxe item and adds a factory for it to the mod instance's item list, then on the
 * client binds its inventory model. The block field is injected through the
 * "daycraft_3:trawiastykilof" holder, so registerModels needs item registration to have finished.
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

public class MCreatorTrawiastyKilof extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:trawiastykilof")
	public static final Item block = null;

	public MCreatorTrawiastyKilof(daycraft_3 instance) {
		super(instance);
		// The material gives harvest level 1, only 20 uses, efficiency 2, attack damage 0 and
		// enchantability 1.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TRAWIASTYKILOF", 1, 20, 2f, 0f, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" is reported; the level 1 in the map is discarded along with the
				// map's values.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("trawiastykilof").setRegistryName("trawiastykilof").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:trawiastykilof", "inventory"));
	}
}
