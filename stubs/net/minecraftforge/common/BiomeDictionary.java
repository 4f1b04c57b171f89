// Stand-in for Forge's BiomeDictionary: which types each biome has.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		if (biome == null)
			throw new NullPointerException("biome");
		for (Type type : biomeTypes)
			types.computeIfAbsent(biome, b -> new HashSet<>()).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public static final class Type {
		/**
		 * Only FOREST exists here; Forge defines many more types.
		 */
		public static final Type FOREST = new Type();
	}
}
