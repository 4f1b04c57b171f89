package net.mcreator.daycraft_3;

/**
 * Module element; its constructor only hands the instance to ModElement.
 */
public class MCreatorDiamentowyKilofUltimateR extends daycraft_3.ModElement {
	public MCreatorDiamentowyKilofUltimateR(daycraft_3 instance) {
		super(instance);

	}
}
