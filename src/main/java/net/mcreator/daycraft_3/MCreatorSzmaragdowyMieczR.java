/*
 * Mod element whose constructor only passes the instance upward.
 */
package net.mcreator.daycraft_3;

public class MCreatorSzmaragdowyMieczR extends daycraft_3.ModElement {
    public MCreatorSzmaragdowyMieczR(daycraft_3 instance) {
        super(instance);
    }
}
