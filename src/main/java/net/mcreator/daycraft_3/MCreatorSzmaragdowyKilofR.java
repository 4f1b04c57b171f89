/*
 * Mod element that does nothing beyond calling the superclass constructor.
 */
package net.mcreator.daycraft_3;

public class MCreatorSzmaragdowyKilofR extends daycraft_3.ModElement {
    public MCreatorSzmaragdowyKilofR(daycraft_3 instance) {
        super(instance);
    }
}
