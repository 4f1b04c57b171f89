/*
 * Passes the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.daycraft_3;

public class MCreatorToksycznyMieczR extends daycraft_3.ModElement {
	public MCreatorToksycznyMieczR(daycraft_3 instance) {
		super(instance);
	}
}
