package net.mcreator.daycraft_3;

/**
 * Module element; its constructor only hands the instance to ModElement.
 */
public class MCreatorDirtowyKiloflvl14R extends daycraft_3.ModElement {
	public MCreatorDirtowyKiloflvl14R(daycraft_3 instance) {
		super(instance);

	}
}
