// Stand-in for Minecraft's ModelBase, holding only what this mod calls.
package net.minecraft.client.model;

public class ModelBase {
}
