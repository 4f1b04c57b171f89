/*
 * Element whose constructor only hands the mod instance upward, registering nothing.
 */
package net.mcreator.daycraft_3;

public class MCreatorWodnaZbrojaR0 extends daycraft_3.ModElement {

	public MCreatorWodnaZbrojaR0(daycraft_3 instance) {
		super(instance);

	}

}
