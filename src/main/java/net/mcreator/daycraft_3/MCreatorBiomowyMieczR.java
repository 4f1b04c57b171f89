package net.mcreator.daycraft_3;

/**
 * Mod element that only hands the mod instance to ModElement.
 */
public class MCreatorBiomowyMieczR extends daycraft_3.ModElement {
	public MCreatorBiomowyMieczR(daycraft_3 instance) {
		super(instance);
	}
}
