/*
 * Hands the mod instance to ModElement and defines nothing more.
 */
package net.mcreator.daycraft_3;

public class MCreatorLodyR extends daycraft_3.ModElement {

	public MCreatorLodyR(daycraft_3 instance) {
		super(instance);
	}

}
