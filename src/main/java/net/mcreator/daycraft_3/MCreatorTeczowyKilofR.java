/*
 * Mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.daycraft_3;

public class MCreatorTeczowyKilofR extends daycraft_3.ModElement {
    public MCreatorTeczowyKilofR(daycraft_3 instance) {
        super(instance);
    }
}
