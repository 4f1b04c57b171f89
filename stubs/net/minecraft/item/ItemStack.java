// Stand-in for Minecraft's ItemStack: an item, a count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	/**
	 * Throws on an empty stack, whose item is null here.
	 */
	public int func_77958_k() {
		return item.func_77612_l();
	}

	public boolean func_77984_f() {
		// Ignores the Unbreakable tag that Minecraft checks.
		return item != null && item.func_77612_l() > 0;
	}

	/**
	 * Adds damage; true once the stack is past its maximum damage.
	 */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP player) {
		// Unbreaking, rand and player are ignored here, where Minecraft lets Unbreaking skip
		// damage.
		if (!func_77984_f())
			return false;
		this.itemDamage += amount;
		return this.itemDamage > func_77958_k();
	}

	/**
	 * Wears the stack; one that breaks is used up. Creative players wear nothing.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, entity.func_70681_au(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			// No breaking animation or statistic here, unlike Minecraft.
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Replaces an existing level; Minecraft appends another entry.
		enchantments.put(enchantment, level);
	}

	/**
	 * The enchantments on this stack, for EnchantmentHelper.
	 */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public int func_77988_m() {
		return item.func_77626_a(this);
	}

	public void func_77945_a(World world, net.minecraft.entity.Entity entity, int slot, boolean isSelected) {
		if (item != null)
			item.func_77663_a(this, world, entity, slot, isSelected);
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.func_77658_a()) + "@" + itemDamage;
	}
}
