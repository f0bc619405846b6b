/*
 * A world-generation feature that takes no settings, decoding its empty configuration with
 * NoneFeatureConfiguration.CODEC.
 */
package net.mcreator.silenceupdate.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class WatchtowerFeature extends Feature<NoneFeatureConfiguration> {
	public WatchtowerFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
