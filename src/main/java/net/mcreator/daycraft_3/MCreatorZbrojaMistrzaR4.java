/*
 * An element that only passes the instance to ModElement's constructor.
 */
package net.mcreator.daycraft_3;

public class MCreatorZbrojaMistrzaR4 extends daycraft_3.ModElement {
	
	public MCreatorZbrojaMistrzaR4(daycraft_3 instance) {
		super(instance);
	}
	
}
