/*
 * Checks the mod's armour sets after the mod has been loaded once through Loaded.MOD. It covers
 * each piece's slot and material, that a server player can equip a piece, and that SuperButy boots
 * and the obsidian pieces give potion effects only from an armour slot. Pieces are read from the
 * static fields of the set classes, so a piece a set lacks shows up as a null field. assertEffect
 * is shared with other test classes, which call it to check an effect's amplifier and duration
 * together.
 */
package net.mcreator.daycraft_3;

import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.BeforeClass;
import org.junit.Test;

/** The armour sets, their materials and slots, and the pieces that act while worn. */
public class ArmourTest {
	@BeforeClass
	public static void load() {
		// Reading Loaded.MOD runs its static initializer, which loads the mod before any test
		// here. A load failure surfaces as ExceptionInInitializerError.
		assertNotNull(Loaded.MOD);
	}

	@Test
	public void dodatkowaZbrojaHelmetIsAHeadPieceOfItsMaterial() {
		ItemArmor helmet = (ItemArmor) MCreatorDodatkowaZbroja.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		// The material is compared by its enum constant name, so a renamed constant fails even if
		// its numbers stay the same.
		assertEquals("DODATKOWAZBROJA", helmet.func_82812_d().name());
		assertEquals(11 * 25, helmet.func_77612_l());
		assertEquals(3, helmet.field_77879_b);
	}

	@Test
	public void everySetHasItsPiecesInTheirSlotsOfOneMaterial() throws Exception {
		// Each set class is expected to expose helmet, body, legs and boots as public static
		// fields, read by reflection. getField throws NoSuchFieldException for a missing field,
		// and the throws clause lets that fail the test.
		Class<?>[] sets = { MCreatorDodatkowaZbroja.class, MCreatorOgnistaZbroja.class, MCreatorSuperButy.class, MCreatorWodnaZbroja.class,
				MCreatorZbrojaSzpiega.class, MCreatorZbrojaWody.class, MCreatorZbrojazobsydianu.class };
		String[] fields = { "helmet", "body", "legs", "boots" };
		// slots[i] pairs with fields[i], so the two arrays must stay in the same order.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int pieces = 0;
		for (Class<?> set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor item = (ItemArmor) set.getField(fields[i]).get(null);
				// A null field is a piece the set does not have. It is skipped and not counted, so
				// the final count catches both missing and extra pieces.
				if (item == null)
					continue;
				pieces++;
				String where = set.getSimpleName() + "." + fields[i];
				assertEquals(where, slots[i], item.field_77881_a);
				// The expected material name comes from the class name: substring(8) drops the
				// 8-character MCreator prefix, so MCreatorWodnaZbroja gives WODNAZBROJA.
				assertEquals(where, set.getSimpleName().substring(8).toUpperCase(), item.func_82812_d().name());
			}
		// SuperButy has only boots; ZbrojaWody and Zbrojazobsydianu have no helmet.
		assertEquals(4 + 4 + 1 + 4 + 4 + 3 + 3, pieces);
	}

	@Test
	public void everySetCanBePutOnOnTheServer() {
		EntityPlayerMP player = Loaded.player(Loaded.world(0));
		for (Item piece : new Item[] { MCreatorDodatkowaZbroja.body, MCreatorOgnistaZbroja.body, MCreatorSuperButy.boots, MCreatorWodnaZbroja.body,
				MCreatorZbrojaSzpiega.body, MCreatorZbrojaWody.body, MCreatorZbrojazobsydianu.body }) {
			ItemStack stack = new ItemStack(piece);
			// Equipping into the piece's own slot and reading it back must return the very same
			// stack instance.
			player.func_184201_a(((ItemArmor) piece).field_77881_a, stack);
			assertSame(stack, player.func_184582_a(((ItemArmor) piece).field_77881_a));
		}
	}

	@Test
	public void superButyAndObsidianActOnlyWhileWorn() {
		// Rows are piece, expected potion and expected amplifier. The boots give two effects at
		// amplifier 1, and each obsidian piece alone gives one effect at amplifier 0.
		Object[][] table = { { MCreatorSuperButy.boots, MobEffects.field_76424_c, 1 }, { MCreatorSuperButy.boots, MobEffects.field_76430_j, 1 },
				{ MCreatorZbrojazobsydianu.body, MobEffects.field_76429_m, 0 }, { MCreatorZbrojazobsydianu.legs, MobEffects.field_76429_m, 0 },
				{ MCreatorZbrojazobsydianu.boots, MobEffects.field_76429_m, 0 } };
		for (Object[] row : table) {
			ItemArmor piece = (ItemArmor) row[0];
			// A fresh player for each row, so an effect left by an earlier row cannot make this
			// row pass.
			EntityPlayerMP player = Loaded.player(Loaded.world(0));
			// Index 4 of the main inventory holds the piece while it is carried but not worn. One
			// update must not apply the effect.
			player.field_71071_by.field_70462_a.set(4, new ItemStack(piece));
			player.func_70071_h_();
			assertFalse(piece.getRegistryName() + " carried", player.func_70644_a((Potion) row[1]));
			// The same piece then goes into the armour list at the index taken from its slot.
			// After one more update, the effect must be present for 40 ticks.
			player.field_71071_by.field_70460_b.set(piece.field_77881_a.func_188454_b(), new ItemStack(piece));
			player.func_70071_h_();
			assertEffect(player, (Potion) row[1], (int) row[2], 40);
		}
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(potion.func_76393_a() + " missing", effect);
		// Amplifier and duration are joined as "amplifier/duration", for example "0/40", so one
		// assertion reports both.
		assertEquals(potion.func_76393_a(), amplifier + "/" + duration, effect.func_76458_c() + "/" + effect.func_76459_b());
	}
}
