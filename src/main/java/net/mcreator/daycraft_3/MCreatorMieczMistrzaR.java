/*
 * Hands the mod instance to ModElement and defines nothing more.
 */
package net.mcreator.daycraft_3;

public class MCreatorMieczMistrzaR extends daycraft_3.ModElement {

	public MCreatorMieczMistrzaR(daycraft_3 instance) {
		super(instance);
	}

}
