// Stand-in for Minecraft's IStateMapper; nothing here asks it for models.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
