// Stand-in for Minecraft's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Supplier<NoneFeatureConfiguration> f_67815_ = () -> FeatureConfiguration.f_67737_;
}
