/*
 * Registers an edible item with id daycraft_3:krysztalmocy that applies a potion effect when
 * eaten, and binds its inventory model on the client. The constructor queues the ItemFoodCustom
 * supplier. Forge fills block through the object holder, and registerModels relies on that having
 * happened.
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

public class MCreatorKrysztalMocy extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:krysztalmocy")
	public static final Item block = null;

	public MCreatorKrysztalMocy(daycraft_3 instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("daycraft_3:krysztalmocy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 6 food points with a 0.3 saturation modifier, and true lets wolves eat it.
			super(6, 0.3F, true);
			func_77655_b("krysztalmocy");
			setRegistryName("krysztalmocy");
			// 600 ticks is 30 seconds at amplifier 0, and chance 1F applies it every time the item
			// is eaten.
			this.func_185070_a(new PotionEffect(MobEffects.field_76441_p, 600, 0), 1F);
			this.func_77637_a(MCreatorDaycraft3.tab);
			// Max stack of 64, set after the tab.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
