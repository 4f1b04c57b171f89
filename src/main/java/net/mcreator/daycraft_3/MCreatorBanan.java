/*
 * Adds a food item under daycraft_3:banan. The constructor queues a supplier that builds
 * ItemFoodCustom, Forge then fills the ObjectHolder field with the registered item, registerModels
 * binds that item to its inventory model, and eating it hands the eater to MCreatorBananFoodEaten.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBanan extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:banan")
	public static final Item block = null;

	public MCreatorBanan(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the ObjectHolder field, so the item must already be registered and injected
		// when models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:banan", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(-4, 0.3f, true);
			func_77655_b("banan");
			setRegistryName("banan");
			// 600 ticks is 30 seconds at 20 ticks per second, amplifier 0 is level I, and a chance
			// of 1f applies the effect on every meal.
			this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77637_a(MCreatorDaycraft3.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			{
				// Eating takes 26 ticks, shorter than the 32 that ItemFood returns by default.
				return 26;
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call applies the potion effect (server side only) before the procedure
			// runs.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure only receives the entity.
				$_dependencies.put("entity", entity);
				MCreatorBananFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
