/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.daycraft_3;

public class MCreatorMieczTymexaR extends daycraft_3.ModElement {

	public MCreatorMieczTymexaR(daycraft_3 instance) {
		super(instance);
	}

}
