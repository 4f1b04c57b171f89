/*
 * Mod element that only hands the main instance to the superclass constructor.
 */
package net.mcreator.daycraft_3;

public class MCreatorTNTR1 extends daycraft_3.ModElement {
    public MCreatorTNTR1(daycraft_3 instance) {
        super(instance);
    }
}
