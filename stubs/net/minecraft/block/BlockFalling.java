// Stand-in for Minecraft's BlockFalling: on its tick it drops down to the first block below it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// The block moves at once here, while Minecraft spawns a falling entity.
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && world.func_175623_d(to.func_177977_b()))
			to = to.func_177977_b();
		if (!to.equals(pos)) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(to, state, 3);
		}
	}
}
