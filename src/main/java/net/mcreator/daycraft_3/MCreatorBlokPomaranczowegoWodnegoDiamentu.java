/*
 * Registers a solid, fully opaque block under daycraft_3:blokpomaranczowegowodnegodiamentu with an
 * ItemBlock and a client inventory model, and adds a placement hook. Whenever a living entity
 * places it, the block runs the normal placement first and then passes the placer to
 * MCreatorBlokPomaranczowegoWodnegoDiamentuBlockIsPlacedBy in a one-entry map. The item supplier
 * reads the injected ObjectHolder field, so it must run after block registration.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlokPomaranczowegoWodnegoDiamentu extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:blokpomaranczowegowodnegodiamentu")
	public static final Block block = null;

	public MCreatorBlokPomaranczowegoWodnegoDiamentu(daycraft_3 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daycraft_3:blokpomaranczowegowodnegodiamentu", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blokpomaranczowegowodnegodiamentu");
			func_149663_c("blokpomaranczowegowodnegodiamentu");
			func_149672_a(SoundType.field_185852_e);
			// Level 3 matches a diamond pickaxe, so iron or weaker pickaxes are not the right
			// tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.55f);
			// Hardness 2.55 first sets resistance to at least 12.75, then this call overwrites it
			// with 27, so explosions see 5.4.
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDayCraft3Bloki.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The super call runs before the procedure, so vanilla placement handling is finished
			// before the procedure sees the entity.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map holds only the placer under "entity", with no world or position, and the
				// placer need not be a player.
				$_dependencies.put("entity", entity);
				MCreatorBlokPomaranczowegoWodnegoDiamentuBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
