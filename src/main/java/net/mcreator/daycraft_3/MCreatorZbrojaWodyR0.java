/*
 * An element that only passes the instance to ModElement's constructor.
 */
package net.mcreator.daycraft_3;

public class MCreatorZbrojaWodyR0 extends daycraft_3.ModElement {
	
	public MCreatorZbrojaWodyR0(daycraft_3 instance) {
		super(instance);
	}
	
}
