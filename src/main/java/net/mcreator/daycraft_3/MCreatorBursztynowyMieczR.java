/*
 * Only passes the mod instance to its superclass and adds nothing of its own.
 */
package net.mcreator.daycraft_3;

public class MCreatorBursztynowyMieczR extends daycraft_3.ModElement {
	public MCreatorBursztynowyMieczR(daycraft_3 instance) {
		super(instance);
	}

}
