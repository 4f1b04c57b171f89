/*
 * Empty mod element; its constructor only passes the shared instance to the base class.
 */
package net.mcreator.daycraft_3;

public class MCreatorOprogramowanielvl1R extends daycraft_3.ModElement {
	public MCreatorOprogramowanielvl1R(daycraft_3 instance) {
		super(instance);
	}
}
