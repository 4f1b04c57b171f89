// Stand-in for Minecraft's RenderItem, holding only what this mod calls.
package net.minecraft.client.renderer;

public class RenderItem {
}
