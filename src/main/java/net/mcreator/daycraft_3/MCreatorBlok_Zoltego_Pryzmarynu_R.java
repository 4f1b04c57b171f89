/*
 * Forwards the mod instance to its superclass and does nothing more.
 */
package net.mcreator.daycraft_3;

public class MCreatorBlok_Zoltego_Pryzmarynu_R extends daycraft_3.ModElement {
	public MCreatorBlok_Zoltego_Pryzmarynu_R(daycraft_3 instance) {
		super(instance);
	}

}
