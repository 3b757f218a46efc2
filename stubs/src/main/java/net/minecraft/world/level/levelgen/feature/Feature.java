// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * The codec supplier is ignored, unlike Minecraft, which keeps the codec it is given.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Supplier<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
