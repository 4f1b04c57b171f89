/*
 * Checks eating the mod's foods by driving a real use. startEating sets the food level, puts two
 * of the item in selected slot 0 and right-clicks. The test then ticks the player through the
 * item's use duration and reads food level, stack count and effects. JUnit builds a new instance
 * per test method, so world and player are fresh for each test.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Eating the mod's foods. */
public class FoodTest {
	@BeforeClass
	public static void loadMod() {
		assertNotNull(Loaded.MOD);
	}

	private final World world = Loaded.world(0);
	private final EntityPlayerMP player = Loaded.player(world);

	/** Puts two of the item in the selected slot and starts eating it as a right-click does. */
	private ItemStack startEating(Item item, int foodLevel) {
		// The food level set here is the baseline each test compares against, for example 10.
		player.func_71024_bL().func_75114_a(foodLevel);
		// Two items, so one remains after eating and the count shows exactly one was used.
		ItemStack stack = new ItemStack(item, 2);
		player.field_71071_by.field_70462_a.set(0, stack);
		// The right-click must succeed and start the use. The full-player test expects the
		// opposite.
		assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		return stack;
	}

	private void assertEffectForAbout30s(Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(potion.func_76393_a(), effect);
		// Accepts 591 to 600 ticks, since ticks after the effect starts may already have counted
		// it down.
		assertTrue(potion.func_76393_a() + " " + effect.func_76459_b(), effect.func_76459_b() > 590 && effect.func_76459_b() <= 600);
	}

	@Test
	public void bananaTakesFoodGivesNauseaThenHunger() {
		ItemStack stack = startEating(MCreatorBanan.block, 10);
		int duration = MCreatorBanan.block.func_77626_a(stack);
		// Ticks 1 to duration - 1 leave the player still eating with food at 10; the tick after
		// the loop finishes eating.
		for (int tick = 1; tick < duration; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184587_cr());
		assertEquals(10, player.func_71024_bL().func_75116_a());
		player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		// The banana lowers food from 10 to 6, then gives the roughly 30-second effect and also
		// the second effect checked below.
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEffectForAbout30s(MobEffects.field_76431_k);
		assertTrue(player.func_70644_a(MobEffects.field_76438_s));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void healthyBananaAndPowerCrystalFeedAndGiveTheirEffect() {
		Object[][] foods = { { MCreatorZdrowyBanan.block, MobEffects.field_76428_l }, { MCreatorKrysztalMocy.block, MobEffects.field_76441_p } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = startEating(item, 10);
			// This loop runs the full duration from 0, so eating ends inside it and food rises
			// from 10 to 16.
			for (int tick = 0; tick < item.func_77626_a(stack); tick++)
				player.func_70071_h_();
			assertEquals(16, player.func_71024_bL().func_75116_a());
			assertEffectForAbout30s((Potion) food[1]);
			assertFalse(player.func_70644_a(MobEffects.field_76438_s));
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	public void fullPlayerCannotStartEatingBanana() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorBanan.block));
		// A fresh player keeps its default food level, and the right-click must fail without
		// starting a use.
		assertEquals(EnumActionResult.FAIL, MCreatorBanan.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertFalse(player.func_184587_cr());
	}
}
