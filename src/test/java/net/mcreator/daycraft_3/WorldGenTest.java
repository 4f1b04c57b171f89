/*
 * Tests world generation in two ways. First it fills a box of blocks in a world from Loaded, runs
 * GameRegistry.generateWorld for one chunk and scans the box for MCreatorRudaDajtytu blocks.
 * Second it grows the tree of MCreatorToksycznyBiome at POS over soil laid out by the soil helper.
 * The helpers share the X, Z, M and POS constants, so the regions they scan match where blocks
 * were placed.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Dajtyt ore veins in the Nether, and the mod's biomes with the toxic tree. */
public class WorldGenTest {
	// Chunk (1, -1) is blocks x 16..31, z -16..-1; the world is filled 8 blocks past it.
	private static final int X = 16, Z = -16, M = 8;
	/**
	 * The spot the tree grows from; soil and count both work relative to it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
	}

	@Test
	public void dajtytVeinsAreGeneratedInANetherChunk() {
		List<BlockPos> ores = generate(-1, Blocks.field_150424_aL);
		// Between 26 and 26 * 8 = 208 ore blocks are allowed. Worked bounds are x 9..38, z -23..6
		// and y of at least 3, all inside the filled box of x 8..39 and z -24..7, so every
		// reachable ore gets scanned.
		assertTrue("ores: " + ores.size(), ores.size() >= 26 && ores.size() <= 26 * 8);
		// A vein starts in the chunk at y 10..252 and wanders at most 7 blocks from there.
		for (BlockPos p : ores)
			assertTrue(p.toString(), p.func_177958_n() >= X - 7 && p.func_177958_n() <= X + 22 && p.func_177952_p() >= Z - 7
					&& p.func_177952_p() <= Z + 22 && p.func_177956_o() >= 3);
	}

	@Test
	public void veinsOnlyInTheNetherAndOnlyInNetherrackOrNetherBrick() {
		// Rows are dimension, filler block and whether any ore is expected; only dimension -1 with
		// the right filler should give ore.
		Object[][] table = { { 0, Blocks.field_150424_aL, false }, { 1, Blocks.field_150424_aL, false }, { -1, Blocks.field_150385_bj, true },
				{ -1, Blocks.field_150348_b, false } };
		for (Object[] row : table)
			assertEquals(row[0] + " " + ((Block) row[1]).getRegistryName(), row[2], !generate((int) row[0], (Block) row[1]).isEmpty());
	}

	@Test
	public void biomesAreRegisteredToksycznyAsAForestWithItsMobsAndWodnyOnItsGround() {
		Object[][] table = { { "toksycznybiome", MCreatorToksycznyBiome.biome }, { "magicznylas", MCreatorMagicznyLas.biome },
				{ "wodnybiome", MCreatorWodnyBiome.biome } };
		for (Object[] row : table) {
			assertNotNull(row[0].toString(), row[1]);
			assertSame(row[1], ForgeRegistries.BIOMES.getValue(new ResourceLocation("daycraft_3", (String) row[0])));
			// The same biome object must sit under the id in both ForgeRegistries.BIOMES and
			// Biome.field_185377_q.
			assertSame(row[1], Biome.field_185377_q.func_82594_a(new ResourceLocation("daycraft_3", (String) row[0])));
		}
		assertTrue(BiomeDictionary.hasType(MCreatorToksycznyBiome.biome, BiomeDictionary.Type.FOREST));
		List<Class<?>> creatures = new ArrayList<>();
		for (Biome.SpawnListEntry entry : MCreatorToksycznyBiome.biome.func_76747_a(EnumCreatureType.CREATURE))
			creatures.add(entry.field_76300_b);
		// List equality is order-sensitive, so exactly these two creature entries are allowed, and
		// in this order.
		assertEquals(List.of(EntityVex.class, MCreatorToksycznyZombie.EntityCustom.class), creatures);
		assertSame(MCreatorWodnaZiemia.block, MCreatorWodnyBiome.biome.field_76752_A.func_177230_c());
		assertSame(MCreatorWodnyKamien.block, MCreatorWodnyBiome.biome.field_76753_B.func_177230_c());
	}

	@Test
	public void toksycznyTreeGrowsOnGrassAndMycelium() {
		for (Block soil : new Block[] { Blocks.field_150349_c, Blocks.field_150412_bA }) {
			World world = soil(soil, soil, Blocks.field_150350_a);
			// Both the generator choice and its growth use seed 1, so the outcome is repeatable
			// for each soil.
			assertTrue(MCreatorToksycznyBiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), POS));
			int trunk = 0;
			while (block(world, POS.func_177981_b(trunk)) == MCreatorToksyczneDrewno.block)
				trunk++;
			// The trunk, counted upward from POS, must be 9 to 11 blocks tall, with a leaves block
			// directly above it.
			assertTrue("trunk " + trunk, trunk >= 9 && trunk <= 11);
			assertSame(MCreatorToksyczneLiscie.block, block(world, POS.func_177981_b(trunk)));
			// The block under the trunk must have become field_150346_d, which is what the Block
			// stub's onPlantGrow does to grass and mycelium; the layer below that keeps its soil.
			assertSame(Blocks.field_150346_d, block(world, POS.func_177977_b()));
			assertSame(soil, block(world, POS.func_177982_a(0, -2, 0)));
			assertTrue(count(world, MCreatorToksycznyBlokBanana.block) > 0);
		}
	}

	@Test
	public void toksycznyTreeNeedsTwoLayersOfSoilAndRoom() {
		Block grass = Blocks.field_150349_c, stone = Blocks.field_150348_b, air = Blocks.field_150350_a;
		// one below, two below, four above the sapling's place
		Block[][] cases = { { air, air, air }, { stone, stone, air }, { grass, stone, air }, { grass, grass, stone } };
		for (Block[] c : cases) {
			World world = soil(c[0], c[1], c[2]);
			String name = c[0].getRegistryName() + "/" + c[1].getRegistryName() + "/" + c[2].getRegistryName();
			// All three seeds must fail, so a refusal doesn't hinge on one random outcome.
			for (int seed = 0; seed < 3; seed++)
				assertFalse(name, MCreatorToksycznyBiome.biome.func_150567_a(new Random(seed)).func_180709_b(world, new Random(seed), POS));
			// A refused attempt must leave the soil as it was and place no tree block anywhere in
			// the counted box.
			assertSame(name, c[0], block(world, POS.func_177977_b()));
			for (Block part : new Block[] { MCreatorToksyczneDrewno.block, MCreatorToksyczneLiscie.block, MCreatorToksycznyBlokBanana.block })
				assertEquals(name, 0, count(world, part));
		}
	}

	private static List<BlockPos> generate(int dimension, Block filler) {
		World world = Loaded.world(dimension);
		List<BlockPos> all = new ArrayList<>(), ores = new ArrayList<>();
		// The box spans 32 by 32 columns, x 8..39 and z -24..7, over y 0..255, so every call sets
		// 262,144 blocks.
		for (int x = X - M; x < X + 16 + M; x++)
			for (int z = Z - M; z < Z + 16 + M; z++)
				for (int y = 0; y < 256; y++)
					all.add(new BlockPos(x, y, z));
		all.forEach(p -> world.func_175656_a(p, filler.func_176223_P()));
		// X / 16 = 1 and Z / 16 = -1 select chunk (1, -1), and null is passed for the two
		// generator arguments.
		GameRegistry.generateWorld(X / 16, Z / 16, world, null, null);
		for (BlockPos p : all)
			if (block(world, p) == MCreatorRudaDajtytu.block)
				ores.add(p);
		return ores;
	}

	private static World soil(Block below, Block twoBelow, Block fourAbove) {
		World world = Loaded.world(0);
		world.func_175656_a(POS.func_177977_b(), below.func_176223_P());
		world.func_175656_a(POS.func_177982_a(0, -2, 0), twoBelow.func_176223_P());
		world.func_175656_a(POS.func_177981_b(4), fourAbove.func_176223_P());
		return world;
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static int count(World world, Block wanted) {
		int n = 0;
		// The counted box is 9 by 9 columns around POS with y from 62 to 78, which makes 1,377
		// positions.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = -2; y <= 14; y++)
					n += block(world, POS.func_177982_a(x, y, z)) == wanted ? 1 : 0;
		return n;
	}
}
