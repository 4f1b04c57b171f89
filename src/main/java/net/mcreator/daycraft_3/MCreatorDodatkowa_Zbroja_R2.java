/*
 * Empty element: its constructor only hands instance to ModElement.
 */
package net.mcreator.daycraft_3;

public class MCreatorDodatkowa_Zbroja_R2 extends daycraft_3.ModElement {

	public MCreatorDodatkowa_Zbroja_R2(daycraft_3 instance) {
		super(instance);
	}

}
