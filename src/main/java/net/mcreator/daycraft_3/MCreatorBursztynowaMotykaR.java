/*
 * Hands the mod instance to its superclass and registers nothing of its own.
 */
package net.mcreator.daycraft_3;

public class MCreatorBursztynowaMotykaR extends daycraft_3.ModElement {
	public MCreatorBursztynowaMotykaR(daycraft_3 instance) {
		super(instance);
	}

}
