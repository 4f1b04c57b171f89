// Stand-in for Forge's ModContainer, holding only what the registry names need.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
}
