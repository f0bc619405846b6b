/*
 * Registers the mod's five entity types in a deferred registry under silence and, on the mod bus,
 * finishes their setup in two steps. A shared helper captures each configured builder and builds
 * the type inside the registry supplier, so the id passed to the build call always matches the
 * registry key. Common setup then runs every entity's static init on the main thread, and
 * attribute creation pairs each registered type with the finished attribute set from its
 * createAttributes.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.entity.CherrywalkerEntity;
import net.mcreator.silenceupdate.entity.FrostwalkerEntity;
import net.mcreator.silenceupdate.entity.FrostwalkerNoAIEntity;
import net.mcreator.silenceupdate.entity.FrostwalkerScaredEntity;
import net.mcreator.silenceupdate.entity.GilbertEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silence");

	/**
	 * All types use tracking range 64 and update interval 3 except FROSTWALKER_NO_AI, and all but
	 * that one pass 0.9F, 4.5F to m_20699_.
	 */
	public static final RegistryObject<EntityType<FrostwalkerEntity>> FROSTWALKER = register("frostwalker",
			EntityType.Builder.<FrostwalkerEntity>m_20704_(FrostwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostwalkerEntity::new).m_20719_()
					.m_20699_(0.9F, 4.5F));

	/**
	 * Unlike its siblings this type passes 0 as tracking range and 0.6F, 1.8F as the final pair.
	 */
	public static final RegistryObject<EntityType<FrostwalkerNoAIEntity>> FROSTWALKER_NO_AI = register("frostwalker_no_ai",
			EntityType.Builder.<FrostwalkerNoAIEntity>m_20704_(FrostwalkerNoAIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(FrostwalkerNoAIEntity::new).m_20719_().m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FrostwalkerScaredEntity>> FROSTWALKER_SCARED = register("frostwalker_scared",
			EntityType.Builder.<FrostwalkerScaredEntity>m_20704_(FrostwalkerScaredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostwalkerScaredEntity::new).m_20719_()
					.m_20699_(0.9F, 4.5F));

	/**
	 * CHERRYWALKER and GILBERT use MobCategory.CREATURE; the three frostwalker types use MONSTER.
	 */
	public static final RegistryObject<EntityType<CherrywalkerEntity>> CHERRYWALKER = register("cherrywalker",
			EntityType.Builder.<CherrywalkerEntity>m_20704_(CherrywalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherrywalkerEntity::new).m_20719_()
					.m_20699_(0.9F, 4.5F));

	public static final RegistryObject<EntityType<GilbertEntity>> GILBERT = register("gilbert",
			EntityType.Builder.<GilbertEntity>m_20704_(GilbertEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GilbertEntity::new).m_20719_()
					.m_20699_(0.9F, 4.5F));

	/**
	 * Deferring m_20712_ into the supplier means the builder is configured at class load but the
	 * type is made only when registration fires, e.g. register("gilbert", b) yields
	 * silence:gilbert built as b.m_20712_("gilbert").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, so the static init calls are queued
		// to run afterwards in the listed order.
		event.enqueueWork(() -> {
			FrostwalkerEntity.init();
			FrostwalkerNoAIEntity.init();
			FrostwalkerScaredEntity.init();
			CherrywalkerEntity.init();
			GilbertEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, so this relies on entity registration having
		// completed; each type above needs its own put here.
		event.put(FROSTWALKER.get(), FrostwalkerEntity.createAttributes().m_22265_());
		event.put(FROSTWALKER_NO_AI.get(), FrostwalkerNoAIEntity.createAttributes().m_22265_());
		event.put(FROSTWALKER_SCARED.get(), FrostwalkerScaredEntity.createAttributes().m_22265_());
		event.put(CHERRYWALKER.get(), CherrywalkerEntity.createAttributes().m_22265_());
		event.put(GILBERT.get(), GilbertEntity.createAttributes().m_22265_());
	}
}
