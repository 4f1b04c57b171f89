/*
 * Passes the mod instance to ModElement; no members of its own.
 */
package net.mcreator.daycraft_3;

public class MCreatorMiedzianaMonetaR extends daycraft_3.ModElement {

	public MCreatorMiedzianaMonetaR(daycraft_3 instance) {
		super(instance);
	}

}
