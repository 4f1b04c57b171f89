/*
 * Builds a sword on a custom tool material and hooks each hit into a procedure class. The supplier
 * creates an anonymous ItemSword that reports "sword" as its only tool class. After the base hit
 * handling, it hands the entity to MCreatorDajtytowyuzdrawiaczMobIsHitWithTool. registerModels
 * maps metadata 0 to the inventory model.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDajtytowyuzdrawiacz extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:dajtytowyuzdrawiacz")
	public static final Item block = null;
	public MCreatorDajtytowyuzdrawiacz(daycraft_3 instance) {
		super(instance);
		// The material is harvest level 1, 40 uses, efficiency 4, damage 0.5 and enchantability 2,
		// and its enum constant is added only when this supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DAJTYTOWYUZDRAWIACZ", 1, 40, 4f, 0.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				// Returns a fresh one-element set holding "sword"; the mapped value 1 is not part
				// of the result.
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// super runs first so the base sword handling still applies to the stack before
				// the procedure runs.
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets only the struck entity, under the key "entity".
				$_dependencies.put("entity", entity);
				MCreatorDajtytowyuzdrawiaczMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("dajtytowyuzdrawiacz").setRegistryName("dajtytowyuzdrawiacz").func_77637_a(MCreatorDaycraft3Narzedzia.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:dajtytowyuzdrawiacz", "inventory"));
	}
}
