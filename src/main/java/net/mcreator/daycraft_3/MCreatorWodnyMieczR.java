/*
 * Element that only hands the mod instance to its base.
 */
package net.mcreator.daycraft_3;

public class MCreatorWodnyMieczR extends daycraft_3.ModElement {

	public MCreatorWodnyMieczR(daycraft_3 instance) {
		super(instance);

	}

}
