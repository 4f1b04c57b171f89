/*
 * Element that only passes the mod instance to its base constructor.
 */
package net.mcreator.daycraft_3;

public class MCreatorWodna_Zbroja_R1 extends daycraft_3.ModElement {

	public MCreatorWodna_Zbroja_R1(daycraft_3 instance) {
		super(instance);

	}

}
