/*
 * Checks the result of loading the mod: names in the Forge registries, object holder fields on
 * every mod element, client model and renderer registration, and block items linked to their
 * blocks. name builds daycraft_3 resource locations, so lookups use the mod id. The object holder
 * test walks each element's declared fields by reflection. It counts filled holders and collects
 * empty ones by name.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loading the mod as Forge does. */
public class ModLoadTest {
	@BeforeClass
	public static void loadMod() {
		assertNotNull(Loaded.MOD);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("daycraft_3", path);
	}

	@Test
	public void registersBlocksItemsBiomesAndEntitiesUnderTheModId() {
		// assertSame is used where the element keeps the instance in a static field; assertNotNull
		// only checks that the name is present.
		assertSame(MCreatorRudaDajtytu.block, ForgeRegistries.BLOCKS.getValue(name("rudadajtytu")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(name("toksycznedrewno")));
		assertSame(MCreatorBanan.block, ForgeRegistries.ITEMS.getValue(name("banan")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(name("wielkanocnypistolet")));
		assertSame(MCreatorToksycznyBiome.biome, ForgeRegistries.BIOMES.getValue(name("toksycznybiome")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(name("wodnybiome")));
		// Entities are checked by their registered class, since the registry entry is not the
		// entity itself.
		assertSame(MCreatorKosmita.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(name("kosmita")).getEntityClass());
		assertSame(MCreatorWielkanocnyPistolet.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(name("entitybulletwielkanocnypistolet")).getEntityClass());
	}

	@Test
	public void everyObjectHolderOfARegisteredNameIsFilledWithIt() throws Exception {
		int filled = 0;
		Set<String> empty = new TreeSet<>();
		for (daycraft_3.ModElement element : Loaded.MOD.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields may be private, so access is opened first. field.get(null)
				// requires the field to be static.
				field.setAccessible(true);
				Object value = field.get(null);
				if (value == null) {
					// Empty holders are kept by annotation value in a TreeSet, so a failure lists
					// them sorted.
					empty.add(holder.value());
					continue;
				}
				// A filled holder must hold the object registered under exactly the name it
				// declares.
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				filled++;
			}
		// This is a lower bound rather than an exact count, so adding elements keeps the test
		// passing while a broad failure to fill holders still fails it.
		assertTrue("object holders filled: " + filled, filled > 100);
		// As in Forge, only holders naming something nobody registers stay empty: armour pieces the sets lack.
		assertEquals(new TreeSet<>(Arrays.asList("daycraft_3:superbutybody", "daycraft_3:superbutyhelmet", "daycraft_3:superbutylegs",
				"daycraft_3:zbrojawodyhelmet", "daycraft_3:zbrojazobsydianuhelmet")), empty);
	}

	@Test
	public void clientRegistersObjDomainItemModelsAndEntityRenderers() {
		// The client side must add the mod id to the OBJ loader's domains and register inventory
		// models named after each item. It must also give Kosmita a renderer factory that can
		// build a renderer.
		assertTrue(OBJLoader.INSTANCE.domains.contains("daycraft_3"));
		assertEquals(new ModelResourceLocation("daycraft_3:banan", "inventory"), ModelLoader.MODELS.get(MCreatorBanan.block));
		assertEquals(new ModelResourceLocation("daycraft_3:rudadajtytu", "inventory"),
				ModelLoader.MODELS.get(Item.func_150898_a(MCreatorRudaDajtytu.block)));
		assertNotNull(RenderingRegistry.ENTITY_RENDERERS.get(MCreatorKosmita.EntityCustom.class).createRenderFor(new RenderManager()));
	}

	@Test
	public void blockItemsGetTheirBlocks() {
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && "daycraft_3".equals(item.getRegistryName().func_110624_b())) {
				assertNotNull(item.getRegistryName().toString(), ((ItemBlock) item).func_179223_d());
				blockItems++;
			}
		assertTrue("block items found: " + blockItems, blockItems > 20);
		// Looking the item up by its block must return the same instance as looking it up by
		// registry name.
		assertSame(ForgeRegistries.ITEMS.getValue(name("rudadajtytu")), Item.func_150898_a(MCreatorRudaDajtytu.block));
	}
}
