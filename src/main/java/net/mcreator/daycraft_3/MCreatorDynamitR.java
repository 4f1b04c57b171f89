/*
 * Empty element: its constructor only hands instance to ModElement.
 */
package net.mcreator.daycraft_3;

public class MCreatorDynamitR extends daycraft_3.ModElement {

	public MCreatorDynamitR(daycraft_3 instance) {
		super(instance);
	}

}
