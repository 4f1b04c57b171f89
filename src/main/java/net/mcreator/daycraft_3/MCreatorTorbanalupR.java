/*
 * Passes the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.daycraft_3;

public class MCreatorTorbanalupR extends daycraft_3.ModElement {
	public MCreatorTorbanalupR(daycraft_3 instance) {
		super(instance);
	}
}
