/*
 * An empty mod element whose constructor only forwards the mod instance to the base class.
 */
package net.mcreator.daycraft_3;

public class MCreatorZlotomistrzaR extends daycraft_3.ModElement {

	public MCreatorZlotomistrzaR(daycraft_3 instance) {
		super(instance);
		
	}

}
