/*
 * Mod element whose constructor only hands the main instance to the superclass.
 */
package net.mcreator.daycraft_3;

public class MCreatorSzmaragdowaLopataR extends daycraft_3.ModElement {
    public MCreatorSzmaragdowaLopataR(daycraft_3 instance) {
        super(instance);
    }

}
