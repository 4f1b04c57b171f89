/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier, so the pickaxe is built only when the item list is processed.
 * The static holder field is filled by Forge after registration and is then read by
 * registerModels.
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

public class MCreatorZielonoKrysztalowyKilof extends daycraft_3.ModElement {
	/**
	 * Forge sets this field to the registered item by its registry name; before that it holds
	 * null.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:zielonokrysztalowykilof")
	public static final Item block = null;
	public MCreatorZielonoKrysztalowyKilof(daycraft_3 instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ZIELONOKRYSZTALOWYKILOF", 4, 1380, 10.0F, 3, 4)) {
					// Returns the key set of a freshly built map, which holds only "pickaxe"; the
					// level 4 value is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("zielonokrysztalowykilof").setRegistryName("zielonokrysztalowykilof")).func_77637_a(MCreatorDaycraft3Narzedzia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field to be non-null, which means it must run after item registration
		// has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:zielonokrysztalowykilof", "inventory"));
	}
	
}
