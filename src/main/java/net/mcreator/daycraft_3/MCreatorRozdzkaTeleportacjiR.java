/*
 * Adds no content; the constructor only forwards the instance to the ModElement base.
 */
package net.mcreator.daycraft_3;

public class MCreatorRozdzkaTeleportacjiR extends daycraft_3.ModElement {
	public MCreatorRozdzkaTeleportacjiR(daycraft_3 instance) {
		super(instance);
	}

}
