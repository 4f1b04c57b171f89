/*
 * Adds no content; construction just forwards the instance to the ModElement base.
 */
package net.mcreator.daycraft_3;

public class MCreatorSekretnaZbrojaR2 extends daycraft_3.ModElement {
	public MCreatorSekretnaZbrojaR2(daycraft_3 instance) {
		super(instance);
	}

}
