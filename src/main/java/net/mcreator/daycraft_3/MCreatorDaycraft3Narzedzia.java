/*
 * Builds a creative tab labelled tabdaycraft3narzedzia and stores it in a static field. Item
 * constructors such as MCreatorKijpodrozny.ItemCustom read that field. The tab's icon is an
 * ItemStack of MCreatorBursztynowyKilof.block.
 */
package net.mcreator.daycraft_3;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDaycraft3Narzedzia extends daycraft_3.ModElement {
	/**
	 * Replaced each time this element is constructed; items built earlier keep the previous tab.
	 */
	public static CreativeTabs tab;

	public MCreatorDaycraft3Narzedzia(daycraft_3 instance) {
		super(instance);
		// Built here, before the registry events create the items that use it.
		tab = new CreativeTabs("tabdaycraft3narzedzia") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated when the icon is asked for, not at construction, by which time the
				// holder field has to be filled.
				return new ItemStack(MCreatorBursztynowyKilof.block, 1);
			}
		};
	}
}
