/*
 * Adds no content; the constructor only forwards the mod instance.
 */
package net.mcreator.daycraft_3;

public class MCreatorWodnyOdpalaczR extends daycraft_3.ModElement {

	public MCreatorWodnyOdpalaczR(daycraft_3 instance) {
		super(instance);

	}

}
