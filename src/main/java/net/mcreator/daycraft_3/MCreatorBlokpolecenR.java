/*
 * Only passes the mod instance to its superclass; it registers nothing of its own.
 */
package net.mcreator.daycraft_3;

public class MCreatorBlokpolecenR extends daycraft_3.ModElement {
	public MCreatorBlokpolecenR(daycraft_3 instance) {
		super(instance);
	}

}
