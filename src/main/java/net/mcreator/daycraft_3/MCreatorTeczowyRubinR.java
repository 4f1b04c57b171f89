/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.daycraft_3;

public class MCreatorTeczowyRubinR extends daycraft_3.ModElement {
    public MCreatorTeczowyRubinR(daycraft_3 instance) {
        super(instance);
    }
}
