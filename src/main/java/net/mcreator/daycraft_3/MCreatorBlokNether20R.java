package net.mcreator.daycraft_3;

/**
 * Holds a recipe element only; nothing is registered here.
 */
public class MCreatorBlokNether20R extends daycraft_3.ModElement {
	public MCreatorBlokNether20R(daycraft_3 instance) {
		super(instance);
	}
}
