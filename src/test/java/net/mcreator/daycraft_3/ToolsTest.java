/*
 * Checks the mod's tools and swords: the enum materials behind them, read through each item's own
 * getter and compared field by field in assertMaterial. It also checks tool classes, creative tab,
 * mining speed and wear, and the effects that a hit or a held sword gives. Each test gets its
 * world and player from Loaded when JUnit creates the test instance.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Tools and swords. */
public class ToolsTest {
	@BeforeClass
	public static void loadMod() {
		assertNotNull(Loaded.MOD);
	}

	private final World world = Loaded.world(0);
	/**
	 * These are instance fields, so JUnit 4 builds a new world and player for every test, and the
	 * two sword-slot tests never see each other's inventory.
	 */
	private final EntityPlayerMP player = Loaded.player(world);

	/** Harvest level, uses, efficiency, damage and enchantability of the named material. */
	private static void assertMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
		// valueOf throws IllegalArgumentException when the name matches no constant, which fails
		// the test before any field is compared.
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(name);
		assertEquals(name, level, material.func_77996_d());
		assertEquals(name, uses, material.func_77997_a());
		assertEquals(name, efficiency, material.func_77998_b(), 0F);
		assertEquals(name, damage, material.func_78000_c(), 0F);
		assertEquals(name, enchantability, material.func_77995_e());
	}

	@Test
	public void pickaxeHasItsMaterialToolClassAndTab() {
		Item pickaxe = MCreatorBursztynowyKilof.block;
		ItemStack stack = new ItemStack(pickaxe);
		// The material is looked up by the name the pickaxe's getter returns, and its 1000 uses
		// must also equal the item's max damage on the next line.
		assertMaterial(((ItemTool) pickaxe).func_77861_e(), 4, 1000, 7F, 3F, 2);
		assertEquals(1000, pickaxe.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertSame(MCreatorDaycraft3Narzedzia.tab, pickaxe.func_77640_w());
	}

	@Test
	public void pickaxeIsFastOnlyOnPickaxeBlocks() {
		ItemStack stack = new ItemStack(MCreatorBursztynowyKilof.block);
		// 7F matches the material's efficiency on a block the pickaxe is effective on; on any
		// other block the speed falls back to 1F.
		assertEquals(7F, MCreatorBursztynowyKilof.block.func_150893_a(stack, MCreatorRudaDajtytu.block.func_176223_P()), 0F);
		assertEquals(1F, MCreatorBursztynowyKilof.block.func_150893_a(stack, MCreatorCialoKosmity.block.func_176223_P()), 0F);
	}

	@Test
	public void shovelAndHoeHaveTheirToolClassesAndMaterials() {
		Item shovel = MCreatorSzmaragdowaLopata.block, hoe = MCreatorBursztynowaMotyka.block;
		IBlockState shovelBlock = MCreatorCialoKosmity.block.func_176223_P();
		assertMaterial(((ItemTool) shovel).func_77861_e(), 4, 2300, 8F, 5F, 2);
		assertEquals(4, shovel.getHarvestLevel(new ItemStack(shovel), "shovel", player, shovelBlock));
		// A hoe is not an ItemTool, so its material name comes from a separate getter.
		assertMaterial(((ItemHoe) hoe).func_77842_f(), 1, 1000, 4F, 5F, 2);
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
		assertSame(MCreatorDaycraft3Narzedzia.tab, hoe.func_77640_w());
	}

	@Test
	public void breakingAHardBlockWearsTheTool() {
		ItemStack stack = new ItemStack(MCreatorBursztynowyKilof.block);
		((ItemTool) stack.func_77973_b()).func_179218_a(stack, world, MCreatorRudaDajtytu.block.func_176223_P(), new BlockPos(0, 5, 0), player);
		// Damage goes from 0 to 1, so breaking one block costs one use.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void swordsHaveTheirMaterials() {
		assertMaterial(((ItemSword) MCreatorDajtytowyuzdrawiacz.block).func_150932_j(), 1, 40, 4F, 0.5F, 2);
		assertMaterial(((ItemSword) MCreatorMieczOwcyTerrorystki.block).func_150932_j(), 4, 900, 4F, 7F, 2);
		assertEquals(900, MCreatorMieczOwcyTerrorystki.block.func_77612_l());
	}

	@Test
	public void healerSwordGivesTheHitMobRegenerationAndWears() {
		ItemStack sword = new ItemStack(MCreatorDajtytowyuzdrawiacz.block);
		MCreatorCzlowiek.EntityCustom mob = new MCreatorCzlowiek.EntityCustom(world);
		world.func_72838_d(mob);
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		PotionEffect regeneration = mob.func_70660_b(MobEffects.field_76428_l);
		assertNotNull(regeneration);
		assertEquals(1, regeneration.func_76458_c());
		// The effect goes to the hit mob only, not to the attacking player.
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));
		// As with breaking, one hit costs one use.
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	public void sheepSwordGivesStrengthWhileInTheSelectedSlot() {
		// Slot 0 of the main inventory is the hotbar slot that a new player has selected.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorMieczOwcyTerrorystki.block));
		// One player update, during which the held sword is expected to apply its effect.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76420_g));
	}

	@Test
	public void sheepSwordDoesNothingFromAnotherSlot() {
		// Slot 3 is in the hotbar but not selected, so no effect may appear.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(MCreatorMieczOwcyTerrorystki.block));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76420_g));
	}
}
