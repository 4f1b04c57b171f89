/*
 * Holds no registrations; the constructor only hands the instance to the ModElement base.
 */
package net.mcreator.daycraft_3;

public class MCreatorSekretnaZbrojaR3 extends daycraft_3.ModElement {
	public MCreatorSekretnaZbrojaR3(daycraft_3 instance) {
		super(instance);
	}

}
