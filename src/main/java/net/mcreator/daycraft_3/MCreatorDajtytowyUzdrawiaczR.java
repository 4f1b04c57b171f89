package net.mcreator.daycraft_3;

/**
 * Holds no registrations of its own; the constructor only hands the instance to the base element.
 */
public class MCreatorDajtytowyUzdrawiaczR extends daycraft_3.ModElement {

	public MCreatorDajtytowyUzdrawiaczR(daycraft_3 instance) {
		super(instance);
	}
}
