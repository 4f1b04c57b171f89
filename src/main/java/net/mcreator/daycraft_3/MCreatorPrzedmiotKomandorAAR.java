/*
 * Adds no content; the constructor just passes the instance to the ModElement base.
 */
package net.mcreator.daycraft_3;

public class MCreatorPrzedmiotKomandorAAR extends daycraft_3.ModElement {
	public MCreatorPrzedmiotKomandorAAR(daycraft_3 instance) {
		super(instance);
	}

}
