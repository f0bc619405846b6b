/*
 * A world-generation feature that takes no settings; it decodes its empty configuration with
 * NoneFeatureConfiguration.CODEC and has no members of its own.
 */
package net.mcreator.silenceupdate.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OthersideGeodeBulbFeature extends Feature<NoneFeatureConfiguration> {
	public OthersideGeodeBulbFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
