package net.mcreator.daycraft_3;

/**
 * Mod element that only hands the mod instance to ModElement.
 */
public class MCreatorBlokBursztynuR extends daycraft_3.ModElement {
	public MCreatorBlokBursztynuR(daycraft_3 instance) {
		super(instance);
	}
}
