/*
 * Only hands the mod instance to its superclass and registers nothing of its own.
 */
package net.mcreator.daycraft_3;

public class MCreatorBlokSekretnegoRubinuR extends daycraft_3.ModElement {
	public MCreatorBlokSekretnegoRubinuR(daycraft_3 instance) {
		super(instance);
	}

}
