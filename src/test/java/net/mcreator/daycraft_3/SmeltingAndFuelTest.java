/*
 * Checks, row by row against tables, the furnace result and experience for each mod input and the
 * fuel value GameRegistry reports for each mod item. All stacks are built through one helper that
 * accepts either blocks or items.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Smelting recipes and fuel values. */
public class SmeltingAndFuelTest {
	@BeforeClass
	public static void loadMod() {
		assertNotNull(Loaded.MOD);
	}

	/**
	 * Anything that is not a Block is cast to Item, so any other object throws ClassCastException.
	 */
	private static ItemStack stack(Object itemOrBlock) {
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock) : new ItemStack((Item) itemOrBlock);
	}

	@Test
	public void smeltingGivesEachResultWithItsExperience() {
		Object[][] recipes = { { MCreatorStasreliscie.block, MCreatorBambus.block, 1F },
				{ MCreatorRudaNether20.block, MCreatorDiamentNether20.block, 40F },
				{ MCreatorSekretnyKrysztal.block, MCreatorSekretnyDiament.block, 20F },
				{ Items.field_151166_bC, MCreatorSztabkaSzmaragdu.block, 25F },
				{ MCreatorSekretnyDiament.block, MCreatorTajemniczyRubin.block, 30F },
				{ MCreatorWodnyKamien.block, MCreatorWodnySzmaragd.block, 35F },
				{ MCreatorBanan.block, MCreatorZdrowyBanan.block, 1F } };
		for (Object[] recipe : recipes) {
			ItemStack input = stack(recipe[0]);
			assertNotNull(input.func_77973_b());
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
			// The result's item is compared by identity with the second column, so those entries
			// must be the very Item instances the furnace returns, even where the field is named
			// block.
			assertSame(input.toString(), recipe[1], result.func_77973_b());
			// Each recipe is expected to yield exactly one item.
			assertEquals(1, result.func_190916_E());
			// A delta of 0 demands the exact experience value, e.g. 40F for the second row.
			assertEquals(input.toString(), (Float) recipe[2], FurnaceRecipes.func_77602_a().func_151398_b(input), 0F);
		}
	}

	@Test
	public void fuelsBurnForTheirTicksAndOtherItemsNot() {
		// Values are burn times in ticks; the last row, with 0, checks an item that must not burn
		// at all.
		Object[][] fuels = { { MCreatorKijpodrozny.block, 250 }, { MCreatorMocTrawy.block, 450 }, { MCreatorOgien.block, 16000 },
				{ MCreatorOgnistyDiament.block, 32600 }, { MCreatorToksyczneDeski.block, 300 }, { MCreatorBursztyn.block, 0 } };
		for (Object[] fuel : fuels) {
			ItemStack stack = stack(fuel[0]);
			assertNotNull(stack.func_77973_b());
			assertEquals(stack.toString(), fuel[1], GameRegistry.getFuelValue(stack));
		}
	}
}
