/*
 * Builds one pickaxe item and binds it to an inventory model. The constructor only queues a
 * supplier on instance.items, so the item is created later, when that supplier is called. Forge
 * then injects the item into block, which registerModels reads.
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

public class MCreatorDirtowyKiloflvl7 extends daycraft_3.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which must match the
	 * setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:dirtowykiloflvl7")
	public static final Item block = null;
	public MCreatorDirtowyKiloflvl7(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> {
			// Tool material: harvest level 2, 170 uses, efficiency 6, damage 2, enchantability 2.
			Item pickaxe = new ItemPickaxe(EnumHelper.addToolMaterial("DIRTOWYKILOFLVL7", 2, 170, 6F, 2F, 2)) {
				public Set<String> getToolClasses(ItemStack itemstack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 2);
					// Only the key set is returned, so the value 2 is dropped and callers see just
					// pickaxe.
					return ret.keySet();
				}
			}.func_77655_b("dirtowykiloflvl7").setRegistryName("dirtowykiloflvl7");
			return pickaxe.func_77637_a(MCreatorDaycraft3Narzedzia.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:dirtowykiloflvl7", "inventory"));
	}
}
