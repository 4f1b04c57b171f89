/*
 * Checks the mod's mobs by building each EntityCustom in a fresh world 0, then hitting, killing or
 * updating it and reading the world's lists afterwards. drops collects the items of all item
 * entities in the world from a given index, so a test can note how many drops already exist and
 * see only the new ones. pos formats an entity's coordinates as "x y z" for exact string
 * comparison. HIT is the one generic damage source every test uses.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's mobs, the bosses' procedures, attributes, held items, drops and spawns. */
public class MobsTest {
	private static final DamageSource HIT = new DamageSource("generic");

	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
	}

	@Test
	public void kosmitaIsABossWhoseBarFollowsItsHealth() throws Exception {
		var kosmita = new MCreatorKosmita.EntityCustom(Loaded.world(0));
		// Kosmita starts at 1000 health.
		assertEquals(1000f, kosmita.func_110143_aJ(), 0f);
		assertFalse(kosmita.func_184222_aU());
		kosmita.func_70097_a(HIT, 250);
		// 250 damage and one update must leave 750.
		kosmita.func_70071_h_();
		assertEquals(750f, kosmita.func_110143_aJ(), 0f);
		// The boss bar is read from the private bossInfo field by reflection. 750 of 1000 health
		// must show as 0.75.
		Field bar = MCreatorKosmita.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.75f, ((BossInfo) bar.get(kosmita)).func_186738_f(), 1e-6f);
	}

	@Test
	public void everyMobHasTheSameAiTasksByPriority() {
		World w = Loaded.world(0);
		for (EntityLiving mob : List.of(new MCreatorKosmita.EntityCustom(w), new MCreatorOwcaTerrorystka.EntityCustom(w),
				new MCreatorCzerwonySteve.EntityCustom(w), new MCreatorCzlowiek.EntityCustom(w), new MCreatorToksycznyZombie.EntityCustom(w),
				new MCreatorWodnyPotwor.EntityCustom(w), new MCreatorMinikosmita.EntityCustom(w))) {
			List<String> tasks = new ArrayList<>();
			// Tasks are read list by list, so the expected string has the five tasks with
			// priorities 2, 5, 6, 7, 8 first, then the target tasks 1, 3, 4.
			for (EntityAITasks list : List.of(mob.field_70714_bg, mob.field_70715_bh))
				for (EntityAITasks.EntityAITaskEntry e : list.field_75782_a)
					tasks.add(e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName().substring(8));
			assertEquals(mob.getClass().getName(), "[2 AttackMelee, 5 LeapAtTarget, 6 Wander, 7 Swimming, 8 LookIdle, 1 HurtByTarget, "
					+ "3 NearestAttackableTarget, 4 NearestAttackableTarget]", tasks.toString());
		}
	}

	@Test
	public void hurtKosmitaStrikesLightningBesideItOrCallsMinions() {
		World world = Loaded.world(0);
		var kosmita = new MCreatorKosmita.EntityCustom(world);
		// Kosmita stands at 10.5, 64, -3.5. The bolts asserted below must land at 19, 64, -3 or at
		// 10, 64, -12.
		kosmita.func_70107_b(10.5, 64, -3.5);
		Set<String> seen = new HashSet<>();
		// Each hit: lightning (1/2), four minions (1/10), five minions (2/25) or nothing.
		for (int hit = 0; hit < 300 && seen.size() < 4; hit++) {
			// Counts are taken before each hit, so each record shows only what that hit added.
			int bolts = world.field_73007_j.size(), minions = world.field_72996_f.size();
			kosmita.func_70097_a(HIT, 1);
			// Outcomes are recorded as strings such as "4 bolts 0 minions". The rarest outcome,
			// 2/25, is missed in 300 hits with chance 0.92^300, about 1e-11.
			seen.add((world.field_73007_j.size() - bolts) + " bolts " + (world.field_72996_f.size() - minions) + " minions");
		}
		assertEquals(Set.of("0 bolts 0 minions", "4 bolts 0 minions", "0 bolts 4 minions", "0 bolts 5 minions"), seen);
		// Every entity left in the world list must be a Minikosmita.
		for (Entity e : world.field_72996_f)
			assertTrue(e instanceof MCreatorMinikosmita.EntityCustom);
		for (Entity bolt : world.field_73007_j)
			assertTrue(pos(bolt), pos(bolt).equals("19.0 64.0 -3.0") || pos(bolt).equals("10.0 64.0 -12.0"));
	}

	@Test
	public void playerTouchingKosmitaLevitates() {
		EntityPlayerMP player = Loaded.player(Loaded.world(0));
		// The hook that takes the player is called directly on a Kosmita in the player's world. It
		// must give levitation at amplifier 0 for 100 ticks.
		new MCreatorKosmita.EntityCustom(player.field_70170_p).func_70100_b_(player);
		ArmourTest.assertEffect(player, MobEffects.field_188424_y, 0, 100);
	}

	@Test
	public void deadKosmitaDropsKarabinAndItsUpdateStrikesLightning() {
		World world = Loaded.world(0);
		var kosmita = new MCreatorKosmita.EntityCustom(world);
		kosmita.func_70107_b(3, 70, 4);
		// An update while alive strikes nothing.
		kosmita.func_70071_h_();
		assertEquals(0, world.field_73007_j.size());
		// Health is set to 0 and the death hook is called directly. It must drop only the
		// Kosmiczny Karabin.
		kosmita.func_70606_j(0);
		kosmita.func_70645_a(HIT);
		assertEquals(List.of(MCreatorKosmicznyKarabin.block), drops(world, 0));
		// The next update of the dead Kosmita strikes one bolt at its own position, 3, 70, 4.
		kosmita.func_70071_h_();
		assertEquals(1, world.field_73007_j.size());
		assertEquals("3.0 70.0 4.0", pos(world.field_73007_j.get(0)));
	}

	@Test
	public void owcaTerrorystkaIsABossThatExplodesOnDeath() {
		World world = Loaded.world(0);
		var owca = new MCreatorOwcaTerrorystka.EntityCustom(world);
		assertFalse(owca.func_184222_aU());
		// The sheep stands at 0.5, 64, 0.5 with the player 3 blocks east. 1000 damage must kill
		// it, remove the stone at 1, 64, 1, hurt the player and drop the sword.
		owca.func_70107_b(0.5, 64, 0.5);
		EntityPlayerMP player = Loaded.player(world);
		player.func_70107_b(3.5, 64, 0.5);
		BlockPos near = new BlockPos(1, 64, 1);
		world.func_175656_a(near, Blocks.field_150348_b.func_176223_P());
		owca.func_70097_a(HIT, 1000);
		assertTrue(world.func_175623_d(near));
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
		assertEquals(List.of(MCreatorMieczOwcyTerrorystki.block), drops(world, 0));
	}

	@Test
	public void mobsHaveTheirHealthHeldItemAndDrop() {
		World w = Loaded.world(0);
		// Rows are mob, expected max and current health, expected held item, and expected single
		// drop, where null means none.
		Object[][] table = { { new MCreatorCzerwonySteve.EntityCustom(w), 35f, null, MCreatorOgnistaSztabka.block },
				{ new MCreatorCzlowiek.EntityCustom(w), 28f, Items.field_151052_q, Items.field_151116_aA },
				{ new MCreatorToksycznyZombie.EntityCustom(w), 15f, Items.field_151036_c, Item.func_150898_a(MCreatorToksycznyBlokBanana.block) },
				{ new MCreatorWodnyPotwor.EntityCustom(w), 43f, MCreatorPomaranczowyWodnyDiament.block, MCreatorPomaranczowyWodnyDiament.block },
				{ new MCreatorMinikosmita.EntityCustom(w), 20f, null, null } };
		for (Object[] row : table) {
			EntityLiving mob = (EntityLiving) row[0];
			// Drops left in the shared world by earlier rows are skipped by starting from this
			// count.
			int before = drops(w, 0).size();
			assertEquals(List.of(row[1], row[1]), List.of(mob.func_110138_aP(), mob.func_110143_aJ()));
			assertSame(row[2], mob.func_184614_ca().func_77973_b());
			// Only Minikosmita may have no drop, so a null in another row cannot hide a missing
			// drop.
			assertTrue(row[3] != null || mob instanceof MCreatorMinikosmita.EntityCustom);
			// 100 damage exceeds every listed health (the highest is 43), so each mob dies in one
			// hit.
			mob.func_70097_a(HIT, 100);
			assertEquals(mob.getClass().getName(), row[3] == null ? List.of() : List.of(row[3]), drops(w, before));
		}
	}

	@Test
	public void mobsSpawnNaturallyInTheBiomesTheyName() {
		// Rows are biome name, mob class and expected "weight min-max", for example "15 2-20".
		// "plains" has no namespace, so it resolves to the default one.
		Object[][] table = { { "daycraft_3:magicznylas", MCreatorCzerwonySteve.EntityCustom.class, "15 2-20" },
				{ "plains", MCreatorCzlowiek.EntityCustom.class, "14 3-20" }, { "daycraft_3:wodnybiome", MCreatorWodnyPotwor.EntityCustom.class, "45 3-25" } };
		for (Object[] row : table) {
			List<String> spawns = new ArrayList<>();
			// Only the biome's monster entries are scanned, and only those for the row's class are
			// kept, so exactly one matching entry must exist.
			for (Biome.SpawnListEntry e : Biome.field_185377_q.func_82594_a(new ResourceLocation((String) row[0])).func_76747_a(EnumCreatureType.MONSTER))
				if (e.field_76300_b == row[1])
					spawns.add(e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
			assertEquals((String) row[0], List.of(row[2]), spawns);
		}
	}

	private static String pos(Entity entity) {
		return entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v;
	}

	private static List<Item> drops(World world, int from) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		// The result is a view starting at index from, so from 0 gives every drop. A from beyond
		// the size throws IndexOutOfBoundsException.
		return items.subList(from, items.size());
	}
}
