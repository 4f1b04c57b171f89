/*
 * Calls the mod's procedures directly through their static executeProcedure methods with a map of
 * named dependencies. It checks both the effects they give and the single line they print to
 * standard error when a dependency is absent. The err helper sends System.err into a buffer for
 * one Runnable and then restores it, so that line can be compared as text. The last test finds
 * every executeProcedure by reflection over Loaded.MOD.elements and calls each one with an empty
 * map.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

/** Procedures called directly, with their keys and with a key missing. */
public class ProceduresTest {
	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
	}

	@Test
	public void wiadroSzmaragdowejWodyGivesItsEffectsAndWithoutItsEntityOnlyPrints() {
		HashMap<String, Object> deps = new HashMap<>();
		// The key is present with a null value, so the expected message shows that a null entity
		// is treated as missing.
		deps.put("entity", null);
		// Exactly one newline-terminated line is expected, so the procedure must print nothing
		// more and must not throw.
		assertEquals("Failed to load dependency entity for procedure MCreatorWiadroSzmaragdowejWodyFFoodEaten!\n",
				err(() -> MCreatorWiadroSzmaragdowejWodyFFoodEaten.executeProcedure(deps)));
		EntityPlayerMP player = Loaded.player(Loaded.world(0));
		deps.put("entity", player);
		// 1 in 100 calls gives nothing, so a few calls are allowed.
		for (int i = 0; i < 20 && !player.func_70644_a(MobEffects.field_76430_j); i++)
			MCreatorWiadroSzmaragdowejWodyFFoodEaten.executeProcedure(deps);
		// Each row pairs an effect with the number ArmourTest.assertEffect checks for it,
		// alongside 6000. If twenty calls never give the first effect, these assertions fail.
		Object[][] effects = { { MobEffects.field_76430_j, 3 }, { MobEffects.field_76420_g, 40 }, { MobEffects.field_76424_c, 2 },
				{ MobEffects.field_76422_e, 7 }, { MobEffects.field_76428_l, 3 }, { MobEffects.field_180152_w, 9 } };
		for (Object[] effect : effects)
			ArmourTest.assertEffect(player, (Potion) effect[0], (int) effect[1], 6000);
	}

	@Test
	public void magicznyPatykHealsOnlyAServerPlayerWithItsAdvancement() throws Exception {
		// players[1] and players[2] share this world and so its advancement manager, while
		// players[3] gets a separate one.
		WorldServer server = new WorldServer(new WorldProvider());
		EntityPlayerMP[] players = { Loaded.player(Loaded.world(0)), Loaded.player(server), Loaded.player(server),
				Loaded.player(new WorldServer(new WorldProvider())) };
		// The procedure asks for the advancement "none": the first server holds it, the last player's doesn't.
		Field byId = AdvancementManager.class.getDeclaredField("advancements");
		byId.setAccessible(true);
		Advancement advancement = new Advancement();
		((Map<ResourceLocation, Advancement>) byId.get(server.func_191952_z())).put(new ResourceLocation("none"), advancement);
		Field done = AdvancementProgress.class.getDeclaredField("done");
		done.setAccessible(true);
		// players[0] has its progress marked done, but this test never added the advancement to
		// its world 0 under that id.
		done.set(players[0].func_192039_O().func_192747_a(advancement), true);
		done.set(players[2].func_192039_O().func_192747_a(advancement), true);
		for (EntityPlayerMP player : players) {
			HashMap<String, Object> deps = new HashMap<>();
			deps.put("entity", player);
			MCreatorMagicznyPatykPRO1.executeProcedure(deps);
		}
		// Only players[2] has both a world that maps the id and progress marked done; players[0]
		// lacks the first, players[1] the second, and players[3] both.
		assertFalse(players[0].func_70644_a(MobEffects.field_76428_l));
		assertFalse(players[1].func_70644_a(MobEffects.field_76428_l));
		ArmourTest.assertEffect(players[2], MobEffects.field_76428_l, 4, 200);
		assertFalse(players[3].func_70644_a(MobEffects.field_76428_l));
	}

	@Test
	public void everyProcedureGivenNoKeysPrintsWhatItMissesAndThrowsNothing() throws Exception {
		int procedures = 0;
		for (daycraft_3.ModElement element : Loaded.MOD.elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals("executeProcedure")) {
					procedures++;
					String name = element.getClass().getSimpleName();
					String err = err(() -> {
						try {
							method.invoke(null, new HashMap<String, Object>());
						} catch (ReflectiveOperationException e) {
							// An exception thrown inside a procedure arrives wrapped in a
							// ReflectiveOperationException and is rethrown with the class name,
							// which fails the test.
							throw new AssertionError(name, e);
						}
					});
					// The pattern allows a single line naming one dependency and this element's
					// own class, e.g. "Failed to load dependency entity for procedure
					// MCreatorMagicznyPatykPRO1!" followed by a newline.
					assertTrue(name + ": " + err, err.matches("Failed to load dependency \\w+ for procedure " + name + "!\n"));
				}
		// The floor of 20 keeps the test from passing with nothing checked if no procedures are
		// found.
		assertTrue("procedures: " + procedures, procedures >= 20);
	}

	private static String err(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restored in finally so that an AssertionError from the Runnable doesn't leave later
			// tests writing into this buffer.
			System.setErr(old);
		}
		return out.toString();
	}
}
