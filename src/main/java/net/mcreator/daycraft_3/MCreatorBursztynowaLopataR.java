/*
 * Only passes the mod instance to its superclass and adds nothing.
 */
package net.mcreator.daycraft_3;

public class MCreatorBursztynowaLopataR extends daycraft_3.ModElement {
	public MCreatorBursztynowaLopataR(daycraft_3 instance) {
		super(instance);
	}

}
