/*
 * Checks the secret water and several item hooks by calling each hook directly on a fresh player
 * in world 0. Results are read back as potion effects, seed entries or tooltip lines. Effect
 * checks reuse ArmourTest.assertEffect, so each one expects an exact amplifier and duration. The
 * walking-staff test sets time, rain and thunder on a new world before creating the player there,
 * because the expected effects vary with that world state.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** The secret water, and the items' grass, inventory, crafting and tooltip hooks. */
public class FluidAndItemHooksTest {
	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
	}

	@Test
	public void sekretnaWodaRegistersWithItsBlockAndBucketAndGivesNightVision() {
		var fluid = FluidRegistry.getFluid("sekretnawoda");
		// The fluid must be registered under its name and also have a bucket. The && stops a null
		// fluid from reaching contains.
		assertTrue(fluid != null && FluidRegistry.getBucketFluids().contains(fluid));
		var block = (BlockFluidClassic) MCreatorSekretnaWoda.block;
		assertSame(fluid, block.getFluid());
		// The fluid's item is a block item whose block is the same fluid block instance.
		assertSame(block, ((ItemBlock) MCreatorSekretnaWoda.item).func_179223_d());
		EntityPlayerMP player = Loaded.player(Loaded.world(0));
		BlockPos pos = new BlockPos(0, 64, 0);
		player.field_70170_p.func_175656_a(pos, block.func_176223_P());
		// The block's hook is called directly with the player after the block is set at pos. It
		// must give night vision at amplifier 0 for 600 ticks.
		block.func_180634_a(player.field_70170_p, pos, block.func_176223_P(), player);
		ArmourTest.assertEffect(player, MobEffects.field_76439_r, 0, 600);
	}

	@Test
	public void grassDropsMocTrawyAndKamyk() {
		List<String> seeds = new ArrayList<>();
		for (MinecraftForge.SeedEntry entry : MinecraftForge.SEEDS)
			seeds.add(entry.seed.func_77973_b().getRegistryName() + " " + entry.weight);
		assertTrue(seeds.toString(), seeds.containsAll(List.of("daycraft_3:moctrawy 100", "daycraft_3:kamyk 24")));
	}

	@Test
	public void mocTrawyAnywhereInTheInventoryGivesSpeed() {
		EntityPlayerMP player = Loaded.player(Loaded.world(0));
		// Slot 20 lies outside the hotbar, showing the effect does not need the stack to be
		// selected.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(MCreatorMocTrawy.block));
		player.func_70071_h_();
		ArmourTest.assertEffect(player, MobEffects.field_76424_c, 0, 40);
	}

	@Test
	public void craftingSekretnyDiamentGivesLuck() {
		EntityPlayerMP player = Loaded.player(Loaded.world(0));
		// The crafted hook is called directly with a fresh stack; no crafting grid is involved.
		MCreatorSekretnyDiament.block.func_77622_d(new ItemStack(MCreatorSekretnyDiament.block), player.field_70170_p, player);
		ArmourTest.assertEffect(player, MobEffects.field_188425_z, 0, 1200);
	}

	@Test
	public void selectedKijpodroznyGivesEffectsByTimeAndWeather() {
		// time, rain, thunder: speed and regeneration amplifiers ("-" for none); then the same night off the selected slot
		Object[][] table = { { 1000L, 0f, 0f, 0, "2 -" }, { 13000L, 0f, 0f, 0, "2 1" }, { 1000L, 1f, 0f, 0, "2 2" }, { 1000L, 1f, 1f, 0, "3 3" },
				{ 13000L, 0f, 0f, 3, "- -" } };
		// Time 1000 is day and 13000 is night. Clear day gives speed 2 only, night adds
		// regeneration 1, rain gives 2 and 2, and thunder gives 3 and 3. With the staff at slot 3
		// instead of selected slot 0, nothing applies.
		for (Object[] row : table) {
			World world = Loaded.world(0);
			// Each row sets time, rain and thunder on its own new world, so rows share no weather.
			world.func_72877_b((long) row[0]);
			world.func_72894_k((float) row[1]);
			world.func_147442_i((float) row[2]);
			EntityPlayerMP player = Loaded.player(world);
			player.field_71071_by.field_70462_a.set((int) row[3], new ItemStack(MCreatorKijpodrozny.block));
			player.func_70071_h_();
			var speed = player.func_70660_b(MobEffects.field_76424_c);
			var regeneration = player.func_70660_b(MobEffects.field_76428_l);
			// A missing effect prints as "-", so "2 -" means speed amplifier 2 and no
			// regeneration.
			assertEquals(row[0] + " " + row[1] + " " + row[2] + " slot " + row[3], row[4],
					(speed == null ? "-" : speed.func_76458_c()) + " " + (regeneration == null ? "-" : regeneration.func_76458_c()));
		}
	}

	@Test
	public void easterItemsAndDodatkowaSztabkaShowTheirTooltipLine() {
		String easter = "Event: Wielkanoc 2019";
		Object[][] table = { { MCreatorNiebieskaPisanka.block, easter }, { MCreatorZielonaPisanka.block, easter }, { MCreatorZlotaPisanka.block, easter },
				{ MCreatorPodstawapisanki.block, easter }, { MCreatorRecepturaWielkanocnegoPistoletu.block, easter },
				{ MCreatorDodatkowaSztabka.block, "Do stworzenia w stole Daycraftowym." } };
		for (Object[] row : table) {
			// A fresh list per row; the tooltip hook must add exactly one line, equal to the row's
			// text.
			List<String> lines = new ArrayList<>();
			((Item) row[0]).func_77624_a(new ItemStack((Item) row[0]), Loaded.world(0), lines, null);
			assertEquals(String.valueOf(((Item) row[0]).getRegistryName()), List.of(row[1]), lines);
		}
	}
}
