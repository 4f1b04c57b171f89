// Stand-in for Minecraft's Items, holding only the vanilla items this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151166_bC = register("emerald");

	private static Item register(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
