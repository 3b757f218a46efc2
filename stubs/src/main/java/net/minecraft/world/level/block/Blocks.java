// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));

	static {
		new BlockItem(f_50134_, new Item.Properties());
	}
}
