/*
 * Forwards the mod instance to its superclass and registers nothing itself.
 */
package net.mcreator.daycraft_3;

public class MCreatorBursztynowyKilofR extends daycraft_3.ModElement {
	public MCreatorBursztynowyKilofR(daycraft_3 instance) {
		super(instance);
	}

}
