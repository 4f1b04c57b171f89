/*
 * Empty element: its constructor only hands instance to ModElement.
 */
package net.mcreator.daycraft_3;

public class MCreatorDirtowyKiloflvl8R extends daycraft_3.ModElement {

	public MCreatorDirtowyKiloflvl8R(daycraft_3 instance) {
		super(instance);
	}

}
