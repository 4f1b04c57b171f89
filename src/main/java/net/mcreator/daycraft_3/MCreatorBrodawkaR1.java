/*
 * Only hands the mod instance to its superclass and adds nothing of its own.
 */
package net.mcreator.daycraft_3;

public class MCreatorBrodawkaR1 extends daycraft_3.ModElement {
	public MCreatorBrodawkaR1(daycraft_3 instance) {
		super(instance);
	}

}
