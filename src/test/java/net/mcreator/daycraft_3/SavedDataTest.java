/*
 * Checks that WorldVariables.get and MapVariables.get each return one object per World on repeated
 * calls and a different object for another world from Loaded.world(0). It also checks that
 * fetching one kind doesn't displace the other.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's saved data, one stored instance per world under each key. */
public class SavedDataTest {
	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
	}

	@Test
	public void worldVariablesAreStoredOncePerWorld() {
		World world = Loaded.world(0);
		var vars = daycraft_3Variables.WorldVariables.get(world);
		assertSame(vars, daycraft_3Variables.WorldVariables.get(world));
		assertNotSame(vars, daycraft_3Variables.WorldVariables.get(Loaded.world(0)));
	}

	@Test
	public void mapVariablesAreStoredOncePerWorldUnderTheirOwnKey() {
		World world = Loaded.world(0);
		var worldVars = daycraft_3Variables.WorldVariables.get(world);
		var mapVars = daycraft_3Variables.MapVariables.get(world);
		assertSame(mapVars, daycraft_3Variables.MapVariables.get(world));
		assertNotSame(mapVars, daycraft_3Variables.MapVariables.get(Loaded.world(0)));
		// The two must carry different field_76190_i values, and the next line checks that
		// fetching map variables did not replace the world variables.
		assertNotEquals(worldVars.field_76190_i, mapVars.field_76190_i);
		assertSame(worldVars, daycraft_3Variables.WorldVariables.get(world));
	}
}
