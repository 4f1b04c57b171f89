/*
 * Empty element: its constructor only hands instance to ModElement.
 */
package net.mcreator.daycraft_3;

public class MCreatorGeneratorlodowR extends daycraft_3.ModElement {

	public MCreatorGeneratorlodowR(daycraft_3 instance) {
		super(instance);
	}

}
