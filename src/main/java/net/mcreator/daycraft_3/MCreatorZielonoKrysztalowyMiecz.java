/*
 * Registers a sword item with its own tool material and binds its inventory model on the client.
 * Construction is deferred through a supplier in the instance's item list. Forge later injects the
 * registered sword into the static field, which registerModels reads. The sword is placed in a
 * different creative tab from the shovel and pickaxe.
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

public class MCreatorZielonoKrysztalowyMiecz extends daycraft_3.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; it is null until then.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:zielonokrysztalowymiecz")
	public static final Item block = null;
	public MCreatorZielonoKrysztalowyMiecz(daycraft_3 instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ZIELONOKRYSZTALOWYMIECZ", 3, 1000, 3.0F, 5, 2)) {
					// A fresh map is built on each call, and only its key set, holding just
					// "sword", is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 3);
						return ret.keySet();
					}
				}.func_77655_b("zielonokrysztalowymiecz").setRegistryName("zielonokrysztalowymiecz")).func_77637_a(MCreatorDaycraft3Walka.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" model variant of the injected item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:zielonokrysztalowymiecz", "inventory"));
	}
	
}
