/*
 * A block with no behaviour of its own: only properties built from Material.f_76279_ are passed to
 * the parent.
 */
package net.mcreator.utility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfBambooBlock extends Block {
	public BlockOfBambooBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
