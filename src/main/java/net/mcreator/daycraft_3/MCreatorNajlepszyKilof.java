/*
 * Defines a pickaxe whose material is created in the supplier, with harvest level 10, 2800 uses,
 * efficiency 18, damage 6 and enchantability 2. The supplier also names the tool and files it in
 * the tools tab. The client model hook reads the holder field that Forge fills after registration.
 */
package net.mcreator.daycraft_3;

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

public class MCreatorNajlepszyKilof extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:najlepszykilof")
	public static final Item block = null;
	public MCreatorNajlepszyKilof(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NAJLEPSZYKILOF", 10, 2800, 18f, 6f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 10 stored with "pickaxe" is never read; the
				// harvest level comes from the material.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("najlepszykilof").setRegistryName("najlepszykilof").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:najlepszykilof", "inventory"));
	}
}
