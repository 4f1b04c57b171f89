/*
 * Mod element with no behaviour beyond passing the instance to its superclass.
 */
package net.mcreator.daycraft_3;

public class MCreatorSzmaragdowaMonetaR extends daycraft_3.ModElement {
    public MCreatorSzmaragdowaMonetaR(daycraft_3 instance) {
        super(instance);
    }
}
