// Stand-in for Forge's MinecraftForge: the event bus and the grass seed list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/**
	 * What grass can drop, each stack with its weight.
	 */
	public static final List<SeedEntry> SEEDS = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		SEEDS.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
