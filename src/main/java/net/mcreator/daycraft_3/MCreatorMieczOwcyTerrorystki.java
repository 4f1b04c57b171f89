/*
 * Registers a sword item that runs MCreatorMieczOwcyTerrorystkiPRO each time its per-slot update
 * hook fires while a living holder's checked stack equals this one. The supplier builds the
 * material and an anonymous ItemSword subclass, names and registers it as "mieczowcyterrorystki",
 * and files it under MCreatorDaycraft3Walka.tab. Forge injects the item into block, and
 * registerModels later reads it on the client to map the inventory model.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMieczOwcyTerrorystki extends daycraft_3.ModElement {

	/**
	 * Null until Forge injects the registered sword.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:mieczowcyterrorystki")
	public static final Item block = null;

	public MCreatorMieczOwcyTerrorystki(daycraft_3 instance) {
		super(instance);
		// The arguments are harvest level 4, 900 uses, efficiency 4f, damage 7.0f and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MIECZOWCYTERRORYSTKI", 4, 900, 4f, 7.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// Compares the stack passed in with the stack returned by the living entity's
				// accessor. The isSelected flag is not consulted.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap $_dependencies = new HashMap<>();
					// The entity goes under "entity", the key the procedures in this package read.
					$_dependencies.put("entity", entity);
					MCreatorMieczOwcyTerrorystkiPRO.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mieczowcyterrorystki").setRegistryName("mieczowcyterrorystki").func_77637_a(MCreatorDaycraft3Walka.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:mieczowcyterrorystki", "inventory"));
	}
}
