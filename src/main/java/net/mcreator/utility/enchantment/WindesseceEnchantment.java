/*
 * Declares an UNCOMMON enchantment that uses the built-in ARMOR category instead of a tag
 * predicate, listing only the main hand, with the shared level formulas and exclusion.
 */
package net.mcreator.utility.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WindesseceEnchantment extends Enchantment {
	/**
	 * No custom predicate is created; applicability follows the built-in ARMOR category.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR;

	public WindesseceEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int pEnchantmentLevel) {
		return 1 + pEnchantmentLevel * 10;
	}

	/**
	 * At level 1 returns 16; each level adds 10, keeping it 5 over m_6183_.
	 */
	public int m_6175_(int pEnchantmentLevel) {
		return 6 + pEnchantmentLevel * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// Rejects f_44984_ in addition to anything the parent rejects.
		return super.m_5975_(pOther) && !List.of(Enchantments.f_44984_).contains(pOther);
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
