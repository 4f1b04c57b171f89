/*
 * Registers a sword item on a tool material it adds when its supplier runs, and maps its inventory
 * model on the client. The supplier creates an anonymous ItemSword subclass, names and registers
 * it as "mieczdaymixa", and places it in MCreatorDaycraft3Walka.tab. Forge injects the result into
 * block afterwards.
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

public class MCreatorMieczDaymixa extends daycraft_3.ModElement {

	/**
	 * Holds the injected sword, not a block. It stays null until item registration, so
	 * registerModels must come later.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:mieczdaymixa")
	public static final Item block = null;

	public MCreatorMieczDaymixa(daycraft_3 instance) {
		super(instance);
		// The arguments are harvest level 10, 350 uses, efficiency 4f, damage 31.0f and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MIECZDAYMIXA", 10, 350, 4f, 31.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"sword"} and lose the level 10.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 10);
				return ret.keySet();
			}
		}.func_77655_b("mieczdaymixa").setRegistryName("mieczdaymixa").func_77637_a(MCreatorDaycraft3Walka.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:mieczdaymixa", "inventory"));
	}
}
