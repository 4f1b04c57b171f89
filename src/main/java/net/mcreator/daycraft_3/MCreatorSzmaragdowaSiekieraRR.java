/*
 * Mod element that only forwards the main instance to the superclass constructor.
 */
package net.mcreator.daycraft_3;

public class MCreatorSzmaragdowaSiekieraRR extends daycraft_3.ModElement {

    public MCreatorSzmaragdowaSiekieraRR(daycraft_3 instance) {

        super(instance);

    }

}
