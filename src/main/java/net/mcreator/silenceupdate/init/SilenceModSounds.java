/*
 * Registers the mod's sound events in the "silence" namespace, one field per sound. Each entry
 * repeats the same name twice. One copy is the registry name, and the other is the
 * ResourceLocation the SoundEvent is built from, which the game uses to find that sound's
 * definition in the mod's sounds data. Both strings must be kept identical when an entry is
 * renamed or added.
 */
package net.mcreator.silenceupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModSounds {
	/**
	 * This must be declared before the sound fields, since their initializers call it during class
	 * loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silence");
	/**
	 * The supplier builds a SoundEvent from the given ResourceLocation only when sound events are
	 * registered. Other code should call get() on the handle only after that point.
	 */
	public static final RegistryObject<SoundEvent> SUNSET_DISC = REGISTRY.register("sunset_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "sunset_disc")));
	public static final RegistryObject<SoundEvent> ANCRESTRY = REGISTRY.register("ancrestry",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "ancrestry")));
	/**
	 * Hyphens are valid in resource paths, so these names work as given. Any rename must still
	 * change both copies of the string together.
	 */
	public static final RegistryObject<SoundEvent> FROSTWALKER_LIVING_AMBIENCE = REGISTRY.register("frostwalker-living-ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-living-ambience")));
	public static final RegistryObject<SoundEvent> FROSTWALKER_STEP = REGISTRY.register("frostwalker-step",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-step")));
	public static final RegistryObject<SoundEvent> FROSTWALKER_ROAR = REGISTRY.register("frostwalker-roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-roar")));
	public static final RegistryObject<SoundEvent> FROSTWALKER_STEP1 = REGISTRY.register("frostwalker-step1",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-step1")));
	public static final RegistryObject<SoundEvent> FROSTWALKER_TRILL = REGISTRY.register("frostwalker-trill",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-trill")));
	public static final RegistryObject<SoundEvent> FROSTWALKER_DEATH_SCREAM = REGISTRY.register("frostwalker-death-scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "frostwalker-death-scream")));
	public static final RegistryObject<SoundEvent> ASTILITE_ARMOR_EQUIP = REGISTRY.register("astilite-armor-equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "astilite-armor-equip")));
	public static final RegistryObject<SoundEvent> ROTDISC = REGISTRY.register("rotdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "rotdisc")));
	public static final RegistryObject<SoundEvent> DISC1 = REGISTRY.register("disc1",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "disc1")));
	public static final RegistryObject<SoundEvent> VILLAGER_SECRETVARIANT_SCREAM = REGISTRY.register("villager-secretvariant-scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "villager-secretvariant-scream")));
	public static final RegistryObject<SoundEvent> EQUIP_MASK = REGISTRY.register("equip-mask",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "equip-mask")));
	public static final RegistryObject<SoundEvent> PULSER_BREAK = REGISTRY.register("pulser-break",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "pulser-break")));
	public static final RegistryObject<SoundEvent> GROVEWALKER_AMBIENT = REGISTRY.register("grovewalker-ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "grovewalker-ambient")));
	/**
	 * This name is spelled "groverwalker-hurt", unlike the neighboring "grovewalker" entries. The
	 * sound data must use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> GROVERWALKER_HURT = REGISTRY.register("groverwalker-hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "groverwalker-hurt")));
	public static final RegistryObject<SoundEvent> GROVEWALKER_STEP = REGISTRY.register("grovewalker-step",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "grovewalker-step")));
	public static final RegistryObject<SoundEvent> GROVEWALKER_DEATH = REGISTRY.register("grovewalker-death",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "grovewalker-death")));
	public static final RegistryObject<SoundEvent> SILLY = REGISTRY.register("silly",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "silly")));
	/**
	 * This is the last entry. Every name in this register must be unique, because a duplicate name
	 * is rejected at registration.
	 */
	public static final RegistryObject<SoundEvent> NECO = REGISTRY.register("neco",
			() -> SoundEvent.m_262824_(new ResourceLocation("silence", "neco")));
}
