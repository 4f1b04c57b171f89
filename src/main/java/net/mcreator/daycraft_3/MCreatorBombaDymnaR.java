/*
 * Calls the superclass constructor with the mod instance and registers nothing else.
 */
package net.mcreator.daycraft_3;

public class MCreatorBombaDymnaR extends daycraft_3.ModElement {
	public MCreatorBombaDymnaR(daycraft_3 instance) {
		super(instance);
	}

}
