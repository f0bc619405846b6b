/*
 * Registers the mod's three custom mob effects in the "silence" namespace through a deferred
 * register. Each effect is built by its own effect class when Forge runs registration.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.potion.ImmortalityMobEffect;
import net.mcreator.silenceupdate.potion.SculkificationMobEffect;
import net.mcreator.silenceupdate.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "silence");
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());
	/**
	 * The registry name here is "stimulation", while the instance comes from
	 * SculkificationMobEffect. Other code finds it by this name, not by its class name.
	 */
	public static final RegistryObject<MobEffect> STIMULATION = REGISTRY.register("stimulation", () -> new SculkificationMobEffect());
}
