/*
 * Just forwards the mod instance to the base element; adds no content.
 */
package net.mcreator.daycraft_3;

public class MCreatorNether20MieczR extends daycraft_3.ModElement {
	public MCreatorNether20MieczR(daycraft_3 instance) {
		super(instance);
	}

}
