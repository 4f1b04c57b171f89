/*
 * Registers a sword item whose tool material is created when its supplier runs, and maps the
 * item's inventory model on the client. The supplier builds an anonymous ItemSword subclass and
 * names and registers it as "magicznypatyk". It files the sword under MCreatorDaycraft3Walka.tab.
 * Forge then injects the result into block, which registerModels reads.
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

public class MCreatorMagicznyPatyk extends daycraft_3.ModElement {

	/**
	 * Holds the injected sword item despite the name, and is null until item registration
	 * completes.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:magicznypatyk")
	public static final Item block = null;

	public MCreatorMagicznyPatyk(daycraft_3 instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, here 7, 50, 8f, 2.0f and 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MAGICZNYPATYK", 7, 50, 8f, 2.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set, so callers get {"sword"} and the 7 is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 7);
				return ret.keySet();
			}
		}.func_77655_b("magicznypatyk").setRegistryName("magicznypatyk").func_77637_a(MCreatorDaycraft3Walka.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:magicznypatyk", "inventory"));
	}
}
