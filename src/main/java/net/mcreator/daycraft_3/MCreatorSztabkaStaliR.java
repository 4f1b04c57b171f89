/*
 * Mod element that only forwards the main instance to its superclass.
 */
package net.mcreator.daycraft_3;

public class MCreatorSztabkaStaliR extends daycraft_3.ModElement {
    public MCreatorSztabkaStaliR(daycraft_3 instance) {
        super(instance);
    }
}
