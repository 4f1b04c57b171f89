/*
 * Empty element: its constructor only hands instance to ModElement.
 */
package net.mcreator.daycraft_3;

public class MCreatorGlowakosmityR extends daycraft_3.ModElement {

	public MCreatorGlowakosmityR(daycraft_3 instance) {
		super(instance);
	}

}
