/*
 * Passes the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.daycraft_3;

public class MCreatorWelnaTNTR extends daycraft_3.ModElement {
	public MCreatorWelnaTNTR(daycraft_3 instance) {
		super(instance);
	}
}
