/*
 * Checks the mod's blocks in world 0: table-driven properties and drops, the procedures that run
 * when a player places a block, and the falling meteorite. In each table row, the expected values
 * are laid out in the same order as the actual values the loop builds, so one array or list
 * comparison checks every column. place sets the block in the world before calling its placement
 * hook, so each procedure finds the block already present.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Block properties, drops, placing procedures and the falling meteorite. */
public class BlocksTest {
	/**
	 * Shared position for property and drop lookups. Those calls place nothing there.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
	}

	@Test
	public void blocksHaveTheirMaterialHardnessResistanceToolAndLight() {
		// block, material, hardness, explosion resistance (3/5 of the value set), tool, level, light
		Object[][] table = { { MCreatorBlokNether20.block, Material.field_151576_e, 1.7f, 4.8f, "pickaxe", 4, 0 },
				{ MCreatorRudaDajtytu.block, Material.field_151576_e, 1.75f, 15.3f, "pickaxe", 3, 13 },
				{ MCreatorMagiczneDrewno.block, Material.field_151575_d, 1.75f, 3.9f, "axe", 3, 0 } };
		// Columns are block, material, hardness, resistance, tool, harvest level and light,
		// matching the order of the actual values built below.
		for (Object[] row : table) {
			Block block = (Block) row[0];
			IBlockState state = block.func_176223_P();
			// Resistance is rounded to one decimal, so a float such as 15.299999 becomes 15.3 and
			// the table can hold plain literals. Level and light are boxed ints compared with the
			// table's int entries.
			assertArrayEquals(row, new Object[] { block, state.func_185904_a(), block.func_176195_g(state, Loaded.world(0), POS),
					Math.round(block.func_149638_a(null) * 10) / 10f, block.getHarvestTool(state), block.getHarvestLevel(state),
					block.func_149750_m(state) });
		}
	}

	@Test
	public void blocksDropTheirOwnItems() {
		// Rows are block, expected item and expected count. BlokNether20 drops eight of another
		// item, and the last two blocks drop their own item form.
		Object[][] table = { { MCreatorBlokNether20.block, MCreatorDiamentNether20.block, 8 }, { MCreatorRudaDajtytu.block, MCreatorDajtyt.block, 1 },
				{ MCreatorGabkaNether20.block, MCreatorMocDiamentuzNether20.block, 1 }, { MCreatorMagiczneDrewno.block, MCreatorMagicznyProszek.block, 1 },
				{ MCreatorMagiczneLiscie.block, MCreatorMagicznyProszek.block, 1 },
				{ MCreatorBlokSekretnegoRubinu.block, Item.func_150898_a(MCreatorBlokSekretnegoRubinu.block), 1 },
				{ MCreatorWelnaTNT.block, Item.func_150898_a(MCreatorWelnaTNT.block), 1 } };
		for (Object[] row : table) {
			Block block = (Block) row[0];
			// getDrops adds into the list it is given, so each row starts from a fresh empty list.
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			block.getDrops(drops, Loaded.world(0), POS, block.func_176223_P(), 0);
			List<Object> got = new ArrayList<>();
			for (ItemStack drop : drops)
				got.add(List.of(drop.func_77973_b(), drop.func_190916_E()));
			assertEquals(String.valueOf(block.getRegistryName()), List.of(List.of(row[1], row[2])), got);
		}
	}

	@Test
	public void placingRunsTheBlocksProcedureOnThePlacer() {
		// Rows are block and the effect expected on the placer. A null effect selects the burning
		// check below.
		Object[][] table = { { MCreatorBlokNether20.block, MobEffects.field_76426_n },
				{ MCreatorBlokPomaranczowegoWodnegoDiamentu.block, MobEffects.field_76427_o },
				{ MCreatorBlokSekretnegoRubinu.block, MobEffects.field_76441_p }, { MCreatorOgniowyBlok.block, null } };
		for (Object[] row : table) {
			// A fresh player for each row, so no earlier effect carries over.
			EntityPlayerMP player = Loaded.player(Loaded.world(0));
			place((Block) row[0], new BlockPos(1, 64, 0), player);
			// OgniowyBlok sets the placer on fire instead of giving an effect.
			assertTrue(((Block) row[0]).getRegistryName().toString(), row[1] == null ? player.func_70027_ad() : player.func_70644_a((Potion) row[1]));
		}
	}

	@Test
	public void placingWelnaTntBlowsUpAroundThePlacer() {
		EntityPlayerMP player = Loaded.player(Loaded.world(0));
		World world = player.field_70170_p;
		// The player stands at 100.5, 64, 100.5, beside the block placed at 101, 64, 100. The
		// stone at 100, 65, 100 is just above the player, and the stone at z 120, twenty blocks
		// off, must survive the blast.
		player.func_70107_b(100.5, 64, 100.5);
		BlockPos above = new BlockPos(100, 65, 100), far = new BlockPos(100, 64, 120);
		world.func_175656_a(above, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(far, Blocks.field_150348_b.func_176223_P());
		place(MCreatorWelnaTNT.block, new BlockPos(101, 64, 100), player);
		assertTrue(world.func_175623_d(above));
		assertFalse(world.func_175623_d(far));
		// The blast must also cost the placer health.
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
	}

	@Test
	public void zniszczonyMeteorytFallsOntoTheBlockBelow() {
		Block block = MCreatorZniszczony_Meteoryt.block;
		assertTrue(block instanceof BlockFalling);
		World world = Loaded.world(0);
		// The block starts at y 70 with only the stone at y 60 below it, so it must come to rest
		// at y 61.
		BlockPos pos = new BlockPos(0, 70, 0);
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos, block.func_176223_P());
		// One update is called directly with the world's random. The assertions expect the block
		// already moved to y 61 after this single call.
		block.func_180650_b(world, pos, block.func_176223_P(), world.field_73012_v);
		assertTrue(world.func_175623_d(pos));
		assertSame(block, world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
	}

	private static void place(Block block, BlockPos pos, EntityPlayerMP player) {
		player.field_70170_p.func_175656_a(pos, block.func_176223_P());
		// The placement hook receives a fresh one-item stack of the block as the placing stack.
		block.func_180633_a(player.field_70170_p, pos, block.func_176223_P(), player, new ItemStack(block));
	}
}
