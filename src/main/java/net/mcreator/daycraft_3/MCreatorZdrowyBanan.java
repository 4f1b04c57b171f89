/*
 * Adds an edible item. ItemFoodCustom sets the food values and an on-eat effect, and the
 * constructor queues its supplier. Forge fills block after registration, and the client-only
 * registerModels binds it to its inventory model.
 */
package net.mcreator.daycraft_3;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZdrowyBanan extends daycraft_3.ModElement {
	
	@GameRegistry.ObjectHolder("daycraft_3:zdrowybanan")
	public static final Item block = null;
	
	public MCreatorZdrowyBanan(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:zdrowybanan", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points and adds 6 × 0.3 × 2 = 3.6 saturation. The false means
			// wolves cannot eat it.
			super(6, 0.3F, false);
			this.func_77655_b("zdrowybanan");
			setRegistryName("zdrowybanan");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the first level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1F);
			this.func_77637_a(MCreatorDaycraft3.tab);
			this.func_77625_d(64);
		}
		
		/**
		 * Eating takes 36 ticks, a little longer than the default 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 36;
		}
		
		/**
		 * EAT selects the eating animation and sound while the item is in use.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
	
}
