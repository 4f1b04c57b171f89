/*
 * Checks that all six creative tabs exist. Each tab's icon must be a non-empty stack of a
 * daycraft_3 item that itself sits in that same tab. A few items are also checked against the tab
 * they belong in.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The six creative tabs. */
public class CreativeTabsTest {
	@BeforeClass
	public static void loadMod() {
		assertNotNull(Loaded.MOD);
	}

	@Test
	public void eachTabShowsOneOfItsOwnModItems() {
		CreativeTabs[] tabs = { MCreatorDaycraft3.tab, MCreatorDayCraft3Bloki.tab, MCreatorDaycraft3Narzedzia.tab, MCreatorDaycraft3Walka.tab,
				MCreatorDaycraft3Zbroja.tab, MCreatorDaycraft3inne.tab };
		for (CreativeTabs tab : tabs) {
			assertNotNull(tab);
			ItemStack icon = tab.func_151244_d();
			// Failure messages use the tab's label, so a failing assertion names the tab.
			assertFalse(tab.func_78013_b(), icon.func_190926_b());
			Item item = icon.func_77973_b();
			assertEquals(tab.func_78013_b(), "daycraft_3", item.getRegistryName().func_110624_b());
			// The icon's item must report this very tab instance, not just any of the six.
			assertSame(tab.func_78013_b(), tab, item.func_77640_w());
		}
	}

	@Test
	public void itemsSitInTheTabsTheyName() {
		assertSame(MCreatorDaycraft3.tab, MCreatorBanan.block.func_77640_w());
		assertSame(MCreatorDayCraft3Bloki.tab, Item.func_150898_a(MCreatorRudaDajtytu.block).func_77640_w());
		assertSame(MCreatorDaycraft3inne.tab, MCreatorZlota_Moneta.block.func_77640_w());
	}
}
