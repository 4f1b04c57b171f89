// Stand-in for Minecraft's Blocks, holding only the vanilla blocks this mod names, each with its
// item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150412_bA = register("mycelium", Material.field_151577_b);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150385_bj = register("nether_brick", Material.field_151576_e);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150335_W = register("tnt", Material.field_151590_u);

	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		// Air gets no item here, so Item.func_150898_a gives null for it, where Minecraft gives
		// its air item.
		if (material != Material.field_151579_a)
			Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
