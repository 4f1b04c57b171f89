/*
 * Empty element: its constructor only hands instance to ModElement.
 */
package net.mcreator.daycraft_3;

public class MCreatorGeneratorEXPAR extends daycraft_3.ModElement {

	public MCreatorGeneratorEXPAR(daycraft_3 instance) {
		super(instance);
	}

}
