// Stand-in for Minecraft's ModelBiped, holding only what this mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
