/*
 * An empty mod element whose constructor only forwards the mod instance to the base class.
 */
package net.mcreator.daycraft_3;

public class MCreatorZielonoKrysztalowykilofR2 extends daycraft_3.ModElement {

	public MCreatorZielonoKrysztalowykilofR2(daycraft_3 instance) {
		super(instance);
		
	}

}
