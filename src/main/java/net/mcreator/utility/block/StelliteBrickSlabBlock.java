/*
 * Defines a slab block that can only be harvested with a pickaxe whose tier value is at least 1,
 * and that drops itself when the normal loot lookup yields nothing.
 */
package net.mcreator.utility.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StelliteBrickSlabBlock extends SlabBlock {

	public StelliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154654_).m_60913_(1.0F, 10.0F)
				.m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything other than a PickaxeItem in the stack reached through
		// player.m_150109_().m_36056_() makes the block unharvestable.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxe)) {
			return false;
		}
		// A pickaxe passes when its tier value is 1 or more, so a tier reporting 0 fails.
		return (pickaxe.m_43314_().m_6604_() >= 1);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from super always wins. The fallback only runs on an empty list, giving 2 items for
		// a DOUBLE slab and 1 for any other slab type.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
