/*
 * Registers nothing; the constructor only passes the instance to the ModElement base.
 */
package net.mcreator.daycraft_3;

public class MCreatorSekretnaZbrojaR1 extends daycraft_3.ModElement {
	public MCreatorSekretnaZbrojaR1(daycraft_3 instance) {
		super(instance);
	}

}
