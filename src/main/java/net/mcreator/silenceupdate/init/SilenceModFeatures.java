/*
 * Registers the mod's six world-generation features in a deferred registry under silence, each
 * created from its no-argument constructor when registration runs.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.world.features.AbandonedBarracksFeature;
import net.mcreator.silenceupdate.world.features.AbandonedWatchtowerFeature;
import net.mcreator.silenceupdate.world.features.OthersideGeodeBulbFeature;
import net.mcreator.silenceupdate.world.features.OthersideGeodeSquareFeature;
import net.mcreator.silenceupdate.world.features.WatchtowerFeature;
import net.mcreator.silenceupdate.world.features.ores.AstiliteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SilenceModFeatures {
	/**
	 * Ids resolve to silence:<name>, matching the namespace the block and entity registries use.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "silence");
	public static final RegistryObject<Feature<?>> ABANDONED_BARRACKS = REGISTRY.register("abandoned_barracks", AbandonedBarracksFeature::new);
	/**
	 * Feature ids live in their own registry, so astilite_ore here does not clash with the block
	 * of the same id in SilenceModBlocks.
	 */
	public static final RegistryObject<Feature<?>> ASTILITE_ORE = REGISTRY.register("astilite_ore", AstiliteOreFeature::new);
	public static final RegistryObject<Feature<?>> WATCHTOWER = REGISTRY.register("watchtower", WatchtowerFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_WATCHTOWER = REGISTRY.register("abandoned_watchtower", AbandonedWatchtowerFeature::new);
	public static final RegistryObject<Feature<?>> OTHERSIDE_GEODE_BULB = REGISTRY.register("otherside_geode_bulb", OthersideGeodeBulbFeature::new);
	/**
	 * Each field stays a handle until registration; before that, get() has no instance to return.
	 */
	public static final RegistryObject<Feature<?>> OTHERSIDE_GEODE_SQUARE = REGISTRY.register("otherside_geode_square", OthersideGeodeSquareFeature::new);
}
