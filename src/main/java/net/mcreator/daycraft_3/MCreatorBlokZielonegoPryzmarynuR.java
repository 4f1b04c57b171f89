/*
 * Passes the mod instance to its superclass and adds nothing else.
 */
package net.mcreator.daycraft_3;

public class MCreatorBlokZielonegoPryzmarynuR extends daycraft_3.ModElement {
	public MCreatorBlokZielonegoPryzmarynuR(daycraft_3 instance) {
		super(instance);
	}

}
