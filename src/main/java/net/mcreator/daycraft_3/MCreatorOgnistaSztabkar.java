/*
 * Passes the mod instance to the base element; no content is defined here.
 */
package net.mcreator.daycraft_3;

public class MCreatorOgnistaSztabkar extends daycraft_3.ModElement {
	public MCreatorOgnistaSztabkar(daycraft_3 instance) {
		super(instance);
	}
}
