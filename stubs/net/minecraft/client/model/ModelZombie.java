// Stand-in for Minecraft's ModelZombie, holding only what this mod calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}
}
