/*
 * Registers one sword item, wodnymiecz, built on a tool material created when the element is
 * constructed, and binds its inventory model once Forge injects the holder field.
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

public class MCreatorWodnyMiecz extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:wodnymiecz")
	public static final Item block = null;
	public MCreatorWodnyMiecz(daycraft_3 instance) {
		super(instance);
		// Material values are harvest level 4, 1300 uses, efficiency 7, damage 12 and
		// enchantability 2. The sword adds 3 to the material damage, giving 15 on top of the
		// player's base.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("WODNYMIECZ", 4, 1300, 7f, 12F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on every call only to return its key set {sword}; the value 4
				// is discarded, so callers learn the class but no level.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}).func_77655_b("wodnymiecz").setRegistryName("wodnymiecz").func_77637_a(MCreatorDaycraft3Walka.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:wodnymiecz", "inventory"));
	}
}
