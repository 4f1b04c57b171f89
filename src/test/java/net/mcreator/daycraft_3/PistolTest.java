/*
 * Checks the Easter pistol. A fresh player at y 10 looks straight down, right-clicks the pistol in
 * slot 0 and releases it, and the test collects the EntityArrowCustom bullets in the world. setUp
 * runs before each test. The creative/infinity test calls it again for each case, so the second
 * case starts from a new world, player and pistol. Ammo is the Podstawapisanki item placed in slot
 * 5.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The Easter pistol. */
public class PistolTest {
	@BeforeClass
	public static void loadMod() {
		assertNotNull(Loaded.MOD);
	}

	private World world;
	private EntityPlayerMP player;
	private ItemStack pistol;

	/** A player at y 10 looking straight down, the pistol in the selected slot and no ammo. */
	@Before
	public void setUp() {
		world = Loaded.world(0);
		player = Loaded.player(world);
		player.func_70107_b(0.5D, 10.0D, 0.5D);
		// Pitch 90 points straight down, so in the ground test the bullet meets the stone at y 9
		// just below.
		player.field_70125_A = 90.0F;
		pistol = new ItemStack(MCreatorWielkanocnyPistolet.block);
		player.field_71071_by.field_70462_a.set(0, pistol);
	}

	/** Right-click, then release. */
	private List<MCreatorWielkanocnyPistolet.EntityArrowCustom> shoot() {
		pistol.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The right-click must start a use; the next call ends it, which fires.
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		// Each test has its own world, so the bullets found are those from this shot alone.
		return world.field_72996_f.stream().filter(e -> e instanceof MCreatorWielkanocnyPistolet.EntityArrowCustom)
				.map(e -> (MCreatorWielkanocnyPistolet.EntityArrowCustom) e).collect(Collectors.toList());
	}

	@Test
	public void releaseFiresABulletUsingOneAmmoAndOneDurability() {
		ItemStack ammo = new ItemStack(MCreatorPodstawapisanki.block, 5);
		player.field_71071_by.field_70462_a.set(5, ammo);
		List<MCreatorWielkanocnyPistolet.EntityArrowCustom> bullets = shoot();
		assertEquals(1, bullets.size());
		assertSame(player, bullets.get(0).field_70250_c);
		// The shot costs the pistol 1 damage and uses one of the five ammo.
		assertEquals(1, pistol.func_77952_i());
		assertEquals(4, ammo.func_190916_E());
	}

	@Test
	public void withoutAmmoNothingFires() {
		// Bananas in slot 5 are not ammo, so nothing fires and the pistol takes no damage.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorBanan.block, 5));
		assertTrue(shoot().isEmpty());
		assertEquals(0, pistol.func_77952_i());
	}

	@Test
	public void creativeOrInfinityFiresWithoutAmmoAsCreativeOnlyPickup() {
		for (boolean creative : new boolean[] { true, false }) {
			// setUp runs again so the second case keeps neither the creative flag nor the first
			// bullet.
			setUp();
			if (creative)
				player.field_71075_bZ.field_75098_d = true;
			else
				pistol.func_77966_a(Enchantments.field_185312_x, 1);
			List<MCreatorWielkanocnyPistolet.EntityArrowCustom> bullets = shoot();
			assertEquals("creative " + creative, 1, bullets.size());
			// Shots made without ammo must give bullets that only a creative player can pick up.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
		}
	}

	@Test
	public void bulletRemovesItselfOnceInTheGround() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorPodstawapisanki.block, 5));
		// Stone directly below the player, so the downward bullet lands at once.
		world.func_175656_a(new BlockPos(0, 9, 0), Blocks.field_150348_b.func_176223_P());
		Entity bullet = shoot().get(0);
		// Up to three world updates, stopping early once the bullet leaves the entity list. It
		// must end both removed and with field_70128_L set.
		for (int tick = 0; tick < 3 && world.field_72996_f.contains(bullet); tick++)
			world.func_72939_s();
		assertFalse(world.field_72996_f.contains(bullet));
		assertTrue(bullet.field_70128_L);
	}
}
