/*
 * Empty mod element whose constructor only passes instance to the parent.
 */
package net.mcreator.daycraft_3;

public class MCreatorKrysztlaswiatlaR extends daycraft_3.ModElement {
	public MCreatorKrysztlaswiatlaR(daycraft_3 instance) {
		super(instance);
	}
}
