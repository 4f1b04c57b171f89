package net.mcreator.daycraft_3;

/**
 * Mod element that only hands the mod instance to ModElement.
 */
public class MCreatorBlokPomaranczowegoWodnegoDiamentuR extends daycraft_3.ModElement {
	public MCreatorBlokPomaranczowegoWodnegoDiamentuR(daycraft_3 instance) {
		super(instance);
	}
}
