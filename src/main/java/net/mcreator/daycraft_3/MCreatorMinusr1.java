/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.daycraft_3;

public class MCreatorMinusr1 extends daycraft_3.ModElement {

	public MCreatorMinusr1(daycraft_3 instance) {
		super(instance);
	}

}
