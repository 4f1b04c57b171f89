/*
 * Defines a sword whose material, made in the supplier, has harvest level 5, 1500 uses, efficiency
 * 9, damage 14 and enchantability 2, and files it in the combat tab. The client hook reads the
 * holder field Forge fills after registration to attach the inventory model.
 */
package net.mcreator.daycraft_3;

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

public class MCreatorNether20Miecz extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:nether20miecz")
	public static final Item block = null;
	public MCreatorNether20Miecz(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHER20MIECZ", 5, 1500, 9f, 14f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 5 stored with "sword" is never read.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("nether20miecz").setRegistryName("nether20miecz").func_77637_a(MCreatorDaycraft3Walka.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:nether20miecz", "inventory"));
	}
}
