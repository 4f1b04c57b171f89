/*
 * Calls only the superclass constructor with the mod instance and adds nothing else.
 */
package net.mcreator.daycraft_3;

public class MCreatorBursztynowaSiekieraR extends daycraft_3.ModElement {
	public MCreatorBursztynowaSiekieraR(daycraft_3 instance) {
		super(instance);
	}

}
