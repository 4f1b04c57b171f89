/*
 * Registers a shovel item with its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier in the instance's item list, so the item is built only when
 * that supplier is called. After registration, Forge fills the static holder field, and
 * registerModels then reads it.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZielonoKrysztalowaLopata extends daycraft_3.ModElement {
	/**
	 * Forge injects the registered item into this field by its registry name, replacing the null
	 * literal; until then it stays null.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:zielonokrysztalowalopata")
	public static final Item block = null;
	public MCreatorZielonoKrysztalowaLopata(daycraft_3 instance) {
		super(instance);
		// The lambda body does not run here, only when the list's consumer invokes the supplier.
		instance.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ZIELONOKRYSZTALOWALOPATA", 3, 1000, 10.0F, 3, 2)) {
					// A new map is built on each call and only its key set is returned, so callers
					// see just "spade" and not the level 3 stored beside it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("zielonokrysztalowalopata").setRegistryName("zielonokrysztalowalopata")).func_77637_a(MCreatorDaycraft3Narzedzia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field already being filled, and uses metadata 0 with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:zielonokrysztalowalopata", "inventory"));
	}
	
}
