package net.mcreator.daycraft_3;

/**
 * Module element whose constructor does nothing beyond calling super.
 */
public class MCreatorDiamentowyKilofSuperUltimateR extends daycraft_3.ModElement {
	public MCreatorDiamentowyKilofSuperUltimateR(daycraft_3 instance) {
		super(instance);

	}
}
