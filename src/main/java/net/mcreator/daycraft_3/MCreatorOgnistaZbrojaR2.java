/*
 * Empty mod element; its constructor only passes the shared instance to the base class.
 */
package net.mcreator.daycraft_3;

public class MCreatorOgnistaZbrojaR2 extends daycraft_3.ModElement {
	public MCreatorOgnistaZbrojaR2(daycraft_3 instance) {
		super(instance);
	}
}
