/*
 * A world-generation feature without settings, whose configuration codec is
 * NoneFeatureConfiguration.CODEC; it adds nothing to the inherited Feature behaviour.
 */
package net.mcreator.silenceupdate.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OthersideGeodeSquareFeature extends Feature<NoneFeatureConfiguration> {
	public OthersideGeodeSquareFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
