// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public record Placement(BlockPos pos, StructurePlaceSettings settings) {
	}

	/**
	 * Places no blocks and always returns true, unlike Minecraft; it only appends the position and
	 * settings to placements.
	 */
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(pos, settings));
		return true;
	}
}
