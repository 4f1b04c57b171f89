/*
 * Builds one pickaxe item and binds it to an inventory model. Construction is deferred to the
 * supplier added to instance.items. Forge then injects the registered item into block, and
 * registerModels reads that field, so it depends on registration having run first.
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

public class MCreatorDirtowyKiloflvl9 extends daycraft_3.ModElement {
	/**
	 * Holds null until Forge injects the item registered as dirtowykiloflvl9, the name given to
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:dirtowykiloflvl9")
	public static final Item block = null;
	public MCreatorDirtowyKiloflvl9(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> {
			// Tool material: harvest level 3, 450 uses, efficiency 7, damage 3, enchantability 3.
			Item pickaxe = new ItemPickaxe(EnumHelper.addToolMaterial("DIRTOWYKILOFLVL9", 3, 450, 7F, 3F, 3)) {
				public Set<String> getToolClasses(ItemStack itemstack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 3);
					// Only the key set leaves this method, so the value 3 is discarded and callers
					// see just pickaxe.
					return ret.keySet();
				}
			}.func_77655_b("dirtowykiloflvl9").setRegistryName("dirtowykiloflvl9");
			return pickaxe.func_77637_a(MCreatorDaycraft3Narzedzia.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:dirtowykiloflvl9", "inventory"));
	}
}
