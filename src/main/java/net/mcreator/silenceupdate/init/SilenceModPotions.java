/*
 * Defines two brewable potions whose effects are looked up from mob effect handles when the
 * potions are built.
 */
package net.mcreator.silenceupdate.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "silence");
	/**
	 * The effect is resolved inside the supplier, so it must already be registered by then. It
	 * lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 0 with visible
	 * particles.
	 */
	public static final RegistryObject<Potion> IMMORTALITY_POTION = REGISTRY.register("immortality_potion", () -> new Potion(new MobEffectInstance(SilenceModMobEffects.IMMORTALITY.get(), 3600, 0, false, true)));
	/**
	 * Three effects at 60 ticks each give three seconds, all at amplifier 0.
	 */
	public static final RegistryObject<Potion> OTHERSIDE_POTION = REGISTRY.register("otherside_potion",
			() -> new Potion(
					new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, true), new MobEffectInstance(SilenceModMobEffects.VULNERABILITY.get(), 60, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, true)));
}
