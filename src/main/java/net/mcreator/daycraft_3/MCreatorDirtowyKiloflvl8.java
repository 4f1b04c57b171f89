/*
 * Builds one pickaxe item and binds it to an inventory model. The item is created only when the
 * queued supplier on instance.items is called. After registration, Forge fills block, and
 * registerModels uses that value, so it relies on registration having finished.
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

public class MCreatorDirtowyKiloflvl8 extends daycraft_3.ModElement {
	/**
	 * Null until the item registered as dirtowykiloflvl8 is injected; this must equal
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:dirtowykiloflvl8")
	public static final Item block = null;
	public MCreatorDirtowyKiloflvl8(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> {
			// Same harvest level, efficiency and enchantability as level 7, but 240 uses and
			// damage 3.
			Item pickaxe = new ItemPickaxe(EnumHelper.addToolMaterial("DIRTOWYKILOFLVL8", 2, 240, 6F, 3F, 2)) {
				public Set<String> getToolClasses(ItemStack itemstack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 2);
					// Callers get a set holding only pickaxe; the value 2 in the map is not part
					// of it.
					return ret.keySet();
				}
			}.func_77655_b("dirtowykiloflvl8").setRegistryName("dirtowykiloflvl8");
			return pickaxe.func_77637_a(MCreatorDaycraft3Narzedzia.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:dirtowykiloflvl8", "inventory"));
	}
}
