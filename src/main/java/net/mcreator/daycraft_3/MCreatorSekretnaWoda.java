/*
 * Adds a fluid named sekretnawoda with a flowing block, an ItemBlock and a bucket. Each entity
 * passed to the block's func_180634_a override is handed to MCreatorSekretnaWodapro. The Fluid is
 * built and registered in the constructor, so it is already in FluidRegistry when preInit adds the
 * bucket. The block and the item share one registry name, and the client hook sends every item
 * stack and every block state to a single model.
 */
package net.mcreator.daycraft_3;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSekretnaWoda extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:sekretnawoda")
	public static final Block block = null;
	/**
	 * Uses the same name as the block holder. Forge picks the registry from the field type, so
	 * this field receives the ItemBlock.
	 */
	@GameRegistry.ObjectHolder("daycraft_3:sekretnawoda")
	public static final Item item = null;
	/**
	 * Created per instance during construction. Luminosity 1, density 400 and viscosity 450 are
	 * fixed here and shared by the block and the bucket.
	 */
	private Fluid fluid = (new Fluid("sekretnawoda",
			new ResourceLocation("daycraft_3:blocks/sekretna woda"), new ResourceLocation("daycraft_3:blocks/sekretna woda"))
			.setLuminosity(1).setDensity(400).setViscosity(450).setGaseous(false));
	public MCreatorSekretnaWoda(daycraft_3 instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
					@Override
					public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
						// Runs the parent handling first, then passes only the entity, under the
						// key entity, to the procedure.
						super.func_180634_a(world, pos, state, entity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorSekretnaWodapro.executeProcedure($_dependencies);
						}
					}
				}
						.func_149663_c("sekretnawoda")
						.setRegistryName("sekretnawoda"));
		// Names the item directly rather than copying the block's name, but it still wraps the
		// injected block field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("sekretnawoda"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array adds no extra variants; the mesh definition below supplies the only item
		// model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("daycraft_3:sekretnawoda", "sekretnawoda");
			}
		});
		// Every block state, each fluid level included, maps to the same location, so no per-level
		// variants are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("daycraft_3:sekretnawoda", "sekretnawoda");
			}
		});
	}
}
