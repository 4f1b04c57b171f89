/*
 * Forwards the mod instance to the base element and adds nothing else.
 */
package net.mcreator.daycraft_3;

public class MCreatorNieboOdpalaczr extends daycraft_3.ModElement {
	public MCreatorNieboOdpalaczr(daycraft_3 instance) {
		super(instance);
	}
}
