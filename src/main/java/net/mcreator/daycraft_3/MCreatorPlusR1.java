/*
 * Empty mod element; its constructor only passes the shared instance to the base class.
 */
package net.mcreator.daycraft_3;

public class MCreatorPlusR1 extends daycraft_3.ModElement {
	public MCreatorPlusR1(daycraft_3 instance) {
		super(instance);
	}
}
