/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.daycraft_3;

public class MCreatorMagicznyPatykR extends daycraft_3.ModElement {

	public MCreatorMagicznyPatykR(daycraft_3 instance) {
		super(instance);
	}

}
