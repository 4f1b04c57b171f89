/*
 * Empty element: its constructor only hands instance to ModElement.
 */
package net.mcreator.daycraft_3;

public class MCreatorDodatkowaZbrojaR0 extends daycraft_3.ModElement {

	public MCreatorDodatkowaZbrojaR0(daycraft_3 instance) {
		super(instance);
	}

}
