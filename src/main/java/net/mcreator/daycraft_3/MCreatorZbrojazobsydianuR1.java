/*
 * An element that only passes the instance to ModElement's constructor.
 */
package net.mcreator.daycraft_3;

public class MCreatorZbrojazobsydianuR1 extends daycraft_3.ModElement {
	
	public MCreatorZbrojazobsydianuR1(daycraft_3 instance) {
		super(instance);
	}
	
}
