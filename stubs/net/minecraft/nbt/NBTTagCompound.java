// Stand-in for Minecraft's NBTTagCompound; nothing here reads or writes its values.
package net.minecraft.nbt;

public class NBTTagCompound {
}
