// Stand-in for Minecraft's SlabBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final BlockState.Property<SlabType> f_56353_ = new BlockState.Property<>("type");

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState defaultBlockState() {
		return super.defaultBlockState().setValue(f_56353_, SlabType.BOTTOM);
	}
}
