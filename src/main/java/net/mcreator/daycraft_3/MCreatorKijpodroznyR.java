/*
 * Empty mod element whose constructor only passes instance to the parent.
 */
package net.mcreator.daycraft_3;

public class MCreatorKijpodroznyR extends daycraft_3.ModElement {
	public MCreatorKijpodroznyR(daycraft_3 instance) {
		super(instance);
	}
}
