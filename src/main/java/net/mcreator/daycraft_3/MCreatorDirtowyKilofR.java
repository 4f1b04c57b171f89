package net.mcreator.daycraft_3;

/**
 * Module element whose constructor only passes the mod instance upward.
 */
public class MCreatorDirtowyKilofR extends daycraft_3.ModElement {
	public MCreatorDirtowyKilofR(daycraft_3 instance) {
		super(instance);

	}
}
