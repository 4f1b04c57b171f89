// Stand-in for Minecraft's AdvancementProgress: whether an advancement is done.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	/**
	 * Here this is a plain flag; Minecraft works it out from criteria.
	 */
	public boolean func_192105_a() {
		return done;
	}
}
