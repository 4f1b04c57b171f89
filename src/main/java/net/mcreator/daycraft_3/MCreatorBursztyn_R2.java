/*
 * Forwards the mod instance to its superclass and registers nothing itself.
 */
package net.mcreator.daycraft_3;

public class MCreatorBursztyn_R2 extends daycraft_3.ModElement {
	public MCreatorBursztyn_R2(daycraft_3 instance) {
		super(instance);
	}

}
