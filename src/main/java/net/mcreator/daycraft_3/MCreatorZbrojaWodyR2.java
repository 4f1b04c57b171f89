/*
 * An element that only passes the instance to ModElement's constructor.
 */
package net.mcreator.daycraft_3;

public class MCreatorZbrojaWodyR2 extends daycraft_3.ModElement {
	
	public MCreatorZbrojaWodyR2(daycraft_3 instance) {
		super(instance);
	}
	
}
