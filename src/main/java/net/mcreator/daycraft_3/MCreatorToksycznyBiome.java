/*
 * Adds a custom biome with its own spawns, colours and tree generator, and tags it as a forest
 * when init runs. The biome is built by a supplier on the instance's biome list and read back
 * through the holder field, so init must follow registration. BiomeGenCustom hands out a new
 * CustomTree per call. CustomTree first scans the space for replaceable blocks and checks the two
 * blocks under the base. It then writes the canopy, the trunk with side blocks and hanging
 * strands, and on a rare roll sets a few spots beside the trunk.
 */
package net.mcreator.daycraft_3;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToksycznyBiome extends daycraft_3.ModElement {

    /**
     * Filled by Forge with the registered biome; null until then.
     */
    @GameRegistry.ObjectHolder("daycraft_3:toksycznybiome")
    public static final BiomeGenCustom biome = null;

    public MCreatorToksycznyBiome(daycraft_3 instance) {
        super(instance);
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Passes the injected holder, so this only tags the real biome if the biome was registered
        // before init.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // The name toksycznybiome given to BiomeProperties matches the registry name set on
            // the next line; the chained values are used as given.
            super(new BiomeProperties("toksycznybiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(0xff00ff66).func_185400_d(0.3F)
                    .func_185410_a(1F));
            setRegistryName("toksycznybiome");
            // These two block states are the same two blocks the tree generator accepts as soil
            // and treats as replaceable.
            field_76752_A = Blocks.field_150349_c.func_176223_P();
            field_76753_B = Blocks.field_150412_bA.func_176223_P();
            // Decorator settings of this biome: one flag turned off, three counts set to 3, 10 and
            // 4, and the rest zeroed.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 3;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 4;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied first, so only the two entries added below remain
            // and the other three lists stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // SpawnListEntry takes weight 40 and a group size of 1 to 5; both entries share that
            // weight, so neither is favoured in this list.
            this.field_76762_K.add(new SpawnListEntry(EntityVex.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(MCreatorToksycznyZombie.EntityCustom.class, 40, 1, 5));
        }

        /**
         * Both colour methods return the same fixed value for every position, so this colour does
         * not vary across the biome.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -16737997;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -16737997;
        }

        /**
         * Returns a fixed value whatever the temperature argument.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float temperature) {
            return -15886393;
        }

        /**
         * Returns a new CustomTree on every call; the generator keeps no fields, so nothing
         * carries over between trees.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            return new CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }

        /**
         * Returns true only after the whole tree is written; each false return happens before any
         * block is placed.
         */
        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

            int blockOffsetX, blockOffsetY, radius, leafDist, totalTreeHeight;
            int j3;
            boolean canPlace = true;
            // Trunk height is 9, 10 or 11.
            totalTreeHeight = rand.nextInt(3) + 9;
            // The base must be at least 1, and the top of the scan (base + height + 1) must fit
            // under func_72800_K; for example, height 10 at y 64 needs 75 to fit.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + totalTreeHeight + 1 <= worldIn.func_72800_K()) {
                // With base y 64 and height 10 this scans layers 64 to 75.
                for (blockOffsetY = position.func_177956_o(); blockOffsetY <= position.func_177956_o() + 1 + totalTreeHeight; ++blockOffsetY) {
                    leafDist = 1;

                    // The base layer checks only the trunk column, and the middle layers check a
                    // radius of 1.
                    if (blockOffsetY == position.func_177956_o()) {
                        leafDist = 0;
                    }

                    // The top three layers of the space check use a radius of 2, to clear room for
                    // the canopy.
                    if (blockOffsetY >= position.func_177956_o() + 1 + totalTreeHeight - 2) {
                        leafDist = 2;
                    }

                    BlockPos.MutableBlockPos checkPos = new BlockPos.MutableBlockPos();

                    // The inner loops stop at the first failing block, but the outer loop keeps
                    // going; once false, canPlace never turns back to true.
                    for (int l1 = position.func_177958_n() - leafDist; l1 <= position.func_177958_n() + leafDist && canPlace; ++l1) {
                        for (int i2 = position.func_177952_p() - leafDist; i2 <= position.func_177952_p() + leafDist && canPlace; ++i2) {
                            if (blockOffsetY >= 0 && blockOffsetY < worldIn.func_72800_K()) {
                                // isReplaceable accepts air and the blocks listed in
                                // func_150523_a, so existing logs or leaves of this tree type
                                // don't stop placement.
                                if (!this.isReplaceable(worldIn, checkPos.func_181079_c(l1, blockOffsetY, i2))) {
                                    canPlace = false;
                                }
                            } else {
                                canPlace = false;
                            }
                        }
                    }
                }

                if (!canPlace) {
                    return false;
                } else {
                    // Both the block directly under the base and the one below it must be one of
                    // the two soil blocks.
                    Block blockBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                    Block blockTwoBelow = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
                    // The base must also sit below world height minus height minus 1, a stricter
                    // form of the earlier bound.
                    if ((blockBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
                            || blockBelow == Blocks.field_150412_bA.func_176223_P().func_177230_c()) && (blockTwoBelow == Blocks.field_150349_c.func_176223_P()
                            .func_177230_c() || blockTwoBelow == Blocks.field_150412_bA.func_176223_P().func_177230_c()) && position.func_177956_o() < worldIn.func_72800_K()
                            - totalTreeHeight - 1) {
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                        // Forge's onPlantGrow hook lets the block under the trunk react before
                        // anything is placed.
                        state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                        // The canopy spans the top four layers, from base + height - 3 to base +
                        // height.
                        for (blockOffsetY = position.func_177956_o() - 3 + totalTreeHeight;
                                 blockOffsetY <= position.func_177956_o() + totalTreeHeight; ++blockOffsetY) {
                            // leafDist runs -3, -2, -1, 0 from the bottom canopy layer up, and
                            // Java division truncates toward zero. So radius is 1 - (-1) = 2 for
                            // the first two layers and 1 - 0 = 1 for the last two, giving 5x5
                            // layers under 3x3 ones.
                            leafDist = blockOffsetY - (position.func_177956_o() + totalTreeHeight);
                            radius = 1 - leafDist / 2;
                            for (blockOffsetX = position.func_177958_n() - radius;
                                     blockOffsetX <= position.func_177958_n() + radius; ++blockOffsetX) {
                                int j2 = blockOffsetX - position.func_177958_n();
                                for (int k2 = position.func_177952_p() - radius;
                                         k2 <= position.func_177952_p() + radius; ++k2) {
                                    int l2 = k2 - position.func_177952_p();
                                    // Non-corner spots always get leaves; because && binds tighter
                                    // than ||, a corner gets one only on a 1-in-2 roll and never
                                    // on the top layer.
                                    if (Math.abs(j2) != radius || Math.abs(l2) != radius || rand.nextInt(2) != 0
                                                && leafDist != 0) {
                                        BlockPos blockpos = new BlockPos(blockOffsetX, blockOffsetY, k2);
                                        state = worldIn.func_180495_p(blockpos);
                                        // Only air, any leaves, the MCreatorToksycznyBlokBanana
                                        // block or this tree's leaf block are overwritten, so
                                        // other blocks inside the canopy stay.
                                        if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c()
                                                .isLeaves(state, worldIn, blockpos) || state.func_177230_c()
                                                == MCreatorToksycznyBlokBanana.block.func_176223_P().func_177230_c()
                                                || state.func_177230_c() == MCreatorToksyczneLiscie.block.func_176223_P().func_177230_c()) {
                                            this.func_175903_a(worldIn, blockpos,
                                                    MCreatorToksyczneLiscie.block.func_176223_P());
                                        }
                                    }
                                }
                            }
                        }
                        // The trunk runs from the base to base + height - 1 and comes after the
                        // leaves, so it replaces the leaves in the trunk column of the three lower
                        // canopy layers; the top layer keeps its leaf.
                        for (j3 = 0; j3 < totalTreeHeight; ++j3) {
                            BlockPos upN = position.func_177981_b(j3);
                            state = worldIn.func_180495_p(upN);
                            if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c()
                                    .isLeaves(state, worldIn, upN) || state.func_177230_c()
                                    == MCreatorToksycznyBlokBanana.block.func_176223_P().func_177230_c()
                                    || state.func_177230_c() == MCreatorToksyczneLiscie.block.func_176223_P().func_177230_c()) {
                                this.func_175903_a(worldIn, position.func_177981_b(j3),
                                        MCreatorToksyczneDrewno.block.func_176223_P());
                                // The base block gets no side blocks; above it each of the four
                                // sides has a 2-in-3 chance and is set only where func_175623_d
                                // accepts the position.
                                if (j3 > 0) {
                                    if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, j3, 0))) {
                                        this.addVine(worldIn, position.func_177982_a(-1, j3, 0));//left
                                    }

                                    if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, j3, 0))) {
                                        this.addVine(worldIn, position.func_177982_a(1, j3, 0));//right
                                    }

                                    if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, -1))) {
                                        this.addVine(worldIn, position.func_177982_a(0, j3, -1));//front
                                    }

                                    if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, 1))) {
                                        this.addVine(worldIn, position.func_177982_a(0, j3, 1));//back
                                    }
                                }
                            }
                        }

                        // A second pass over the same four layers with a radius one wider, so it
                        // also reaches the canopy edge.
                        for (blockOffsetY = position.func_177956_o() - 3 + totalTreeHeight;
                                 blockOffsetY <= position.func_177956_o() + totalTreeHeight; ++blockOffsetY) {
                            leafDist = blockOffsetY - (position.func_177956_o() + totalTreeHeight);
                            // The same truncation gives radius 2 - (-1) = 3 for the lower two
                            // layers and 2 for the upper two.
                            radius = 2 - leafDist / 2;
                            // One mutable position is reused for every spot in the layer.
                            BlockPos.MutableBlockPos leafPos = new BlockPos.MutableBlockPos();

                            for (blockOffsetX = position.func_177958_n() - radius;
                                     blockOffsetX <= position.func_177958_n() + radius; ++blockOffsetX) {
                                for (int k2 = position.func_177952_p() - radius;
                                         k2 <= position.func_177952_p() + radius; ++k2) {
                                    leafPos.func_181079_c(blockOffsetX, blockOffsetY, k2);
                                    state = worldIn.func_180495_p(leafPos);
                                    // Only leaf blocks, including those placed above, grow
                                    // strands; each of the four neighbours has a 1-in-4 chance and
                                    // must pass func_175623_d.
                                    if (state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c()
                                            == MCreatorToksyczneLiscie.block.func_176223_P().func_177230_c()) {
                                        BlockPos west = leafPos.func_177976_e();
                                        BlockPos east = leafPos.func_177974_f();
                                        BlockPos north = leafPos.func_177978_c();
                                        BlockPos south = leafPos.func_177968_d();

                                        if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
                                            this.addHangingVine(worldIn, west);
                                        }

                                        if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
                                            this.addHangingVine(worldIn, east);
                                        }

                                        if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
                                            this.addHangingVine(worldIn, north);
                                        }

                                        if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
                                            this.addHangingVine(worldIn, south);
                                        }
                                    }
                                }
                            }
                        }

                        // A 1-in-5 roll decides whether this pass runs at all.
                        if (rand.nextInt(5) == 0 && totalTreeHeight > 5) {
                            for (j3 = 0; j3 < 2; ++j3) {
                                for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
                                    // The chance is 1 in 4 in the first round and 1 in 3 in the
                                    // second. Each hit targets the spot beside the trunk on the
                                    // side opposite the facing, at height - 5 + round above the
                                    // base, so 5 and 6 for height 10.
                                    if (rand.nextInt(4 - j3) == 0) {
                                        EnumFacing enumfacing1 = enumfacing.func_176734_d();
                                        this.placeFruits(worldIn, rand.nextInt(3),
                                                position.func_177982_a(enumfacing1.func_82601_c(), totalTreeHeight - 5 + j3,
                                                        enumfacing1.func_82599_e()), enumfacing);
                                    }
                                }
                            }
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        /**
         * Sets pos to Blocks.field_150350_a's default state whatever age and side are.
         */
        private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
            this.func_175903_a(worldIn, pos,
                    Blocks.field_150350_a.func_176223_P());
        }

        /**
         * Each side block and strand segment is a MCreatorToksycznyBlokBanana block, which later
         * leaf placement is allowed to overwrite.
         */
        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, MCreatorToksycznyBlokBanana.block.func_176223_P());
        }

        /**
         * Places the start block unchecked, since callers test it, then up to four more straight
         * down, stopping at the first spot func_175623_d rejects; a strand is at most five blocks
         * long.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;

            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
                    && i > 0; --i) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }

        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
            // Compares only the block, so an existing block of that type is left in whatever state
            // it has.
            if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150412_bA.func_176223_P()
                    .func_177230_c()) {
                this.func_175903_a(worldIn, pos, Blocks.field_150412_bA.func_176223_P());
            }
        }

        /**
         * Accepts blocks whose default material is Material.field_151579_a, this tree's log and
         * leaf blocks, and the two soil blocks; the match is by block identity only.
         */
        @Override
        protected boolean func_150523_a(Block blockType) {
            Material material = blockType.func_176223_P().func_185904_a();
            return material == Material.field_151579_a
                    || blockType == MCreatorToksyczneDrewno.block.func_176223_P().func_177230_c()
                    || blockType == MCreatorToksyczneLiscie.block.func_176223_P().func_177230_c()
                    || blockType == Blocks.field_150349_c.func_176223_P().func_177230_c()
                    || blockType == Blocks.field_150412_bA.func_176223_P().func_177230_c();
        }

        /**
         * True for air by Forge's isAir hook or for any block func_150523_a accepts.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            IBlockState state = world.func_180495_p(pos);
            return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
        }
    }
}
