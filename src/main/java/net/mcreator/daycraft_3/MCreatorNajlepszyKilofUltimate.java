/*
 * Defines a pickaxe with a material built in the supplier: harvest level 14, 2700 uses, efficiency
 * 25, damage 3 and enchantability 2, placed in the tools tab. The client-only hook binds the
 * inventory model to the holder field, which Forge fills from the registry under
 * daycraft_3:najlepszykilofultimate.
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

public class MCreatorNajlepszyKilofUltimate extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:najlepszykilofultimate")
	public static final Item block = null;
	public MCreatorNajlepszyKilofUltimate(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NAJLEPSZYKILOFULTIMATE", 14, 2700, 25f, 3f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 14 paired with "pickaxe" has no
				// effect; the harvest level is the material's 14.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("najlepszykilofultimate").setRegistryName("najlepszykilofultimate").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:najlepszykilofultimate", "inventory"));
	}
}
