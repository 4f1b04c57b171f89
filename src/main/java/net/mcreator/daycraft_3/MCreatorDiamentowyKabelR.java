/*
 * Module element whose constructor only passes the mod instance upward.
 */
package net.mcreator.daycraft_3;

public class MCreatorDiamentowyKabelR extends daycraft_3.ModElement {
	public MCreatorDiamentowyKabelR(daycraft_3 instance) {
		super(instance);

	}
}
