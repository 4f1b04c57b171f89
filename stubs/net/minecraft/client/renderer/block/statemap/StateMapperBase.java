// Stand-in for Minecraft's StateMapperBase, holding only what this mod calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** Maps only the block's default state, the one state this stand-in knows of. */
	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		IBlockState state = blockIn.func_176223_P();
		map.put(state, this.func_178132_a(state));
		return map;
	}
}
