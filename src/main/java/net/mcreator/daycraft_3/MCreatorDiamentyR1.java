package net.mcreator.daycraft_3;

/**
 * Module element; its constructor only hands the instance to ModElement.
 */
public class MCreatorDiamentyR1 extends daycraft_3.ModElement {
	public MCreatorDiamentyR1(daycraft_3 instance) {
		super(instance);

	}
}
