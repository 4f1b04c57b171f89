/*
 * An element that only passes the instance to ModElement's constructor.
 */
package net.mcreator.daycraft_3;

public class MCreatorYTR extends daycraft_3.ModElement {
	
	public MCreatorYTR(daycraft_3 instance) {
		super(instance);
	}
}
