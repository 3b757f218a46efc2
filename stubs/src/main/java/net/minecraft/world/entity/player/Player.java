// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;

	public static class Abilities {
	}

	public static class InventoryMenu extends AbstractContainerMenu {
		private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

		public InventoryMenu() {
			super(null, 0);
		}

		public List<ItemStack> m_39730_() {
			return craftSlots;
		}
	}

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6915_() {
		containerMenu = f_36095_;
	}

	public InteractionResult rightClickBlock() {
		ItemStack held = inventory.m_36056_();
		return held.m_41619_() ? InteractionResult.PASS : held.m_41720_().m_6225_(new UseOnContext(this, level));
	}

	/**
	 * Only calls onArmorTick on worn armour, where Minecraft's player tick does far more.
	 */
	public void tick() {
		for (ItemStack armor : inventory.armor)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, level, this);
	}
}
