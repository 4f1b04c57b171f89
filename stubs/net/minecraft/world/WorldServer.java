// Stand-in for Minecraft's WorldServer: the server's world, with its advancements.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}

	public AdvancementManager func_191952_z() {
		return advancementManager;
	}
}
