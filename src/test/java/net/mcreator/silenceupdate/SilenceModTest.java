/*
 * Loads the mod once through ModLoader, then checks the result as a whole. The tests cover
 * per-registry entry counts, links between blocks and items, colour handlers, one block's loot
 * fallback, the types and sounds that items point at, entity spawn setup and textures, potion
 * effects, and sound resources. Every test reads the shared state that load builds.
 */
package net.mcreator.silenceupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.silenceupdate.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SilenceModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the registries and the renderer and colour maps it fills are
		// read by every test.
		ModLoader.load();
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderSilence() {
		// One count of silence-namespace entries per registry, in ModLoader.REGISTRIES order.
		// Adding or removing an entry means changing the matching number here.
		assertEquals(List.of(20L, 3L, 25L, 5L, 53L, 2L, 6L),
				ModLoader.REGISTRIES.stream().map(r -> r.getEntries().stream().filter(e -> e.getKey().namespace().equals("silence")).count()).toList());
	}

	@Test
	void blockItemsStandUnderTheirBlockPortalsHaveNoneAndOnlyDeepslateGrassIsTinted() {
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> {
			Item item = e.getValue().asItem();
			// Each block's item must sit under the block's own key. The exception is a block whose
			// key path ends in _portal: its asItem must have no item key at all.
			assertEquals(e.getKey().m_135815_().endsWith("_portal") ? null : e.getKey(), ForgeRegistries.ITEMS.getKey(item));
			// A non-null item must be a BlockItem that points back at this very block; a failed
			// cast also fails the test.
			assertTrue(item == null || ((BlockItem) item).getBlock() == e.getValue());
		});
		// The colour maps must hold exactly deepslate grass, so tinting any other block or item
		// breaks these checks.
		assertEquals(Set.of(SilenceModBlocks.DEEPSLATE_GRASS.get()), ModLoader.BLOCK_COLORS.blockColors.keySet());
		assertEquals(Set.of(SilenceModItems.DEEPSLATE_GRASS.get()), ModLoader.ITEM_COLORS.itemColors.keySet());
	}

	@Test
	void pulsifiedSculkDropsItselfUnlessItsLootTableYields() {
		Level level = new Level();
		Block block = SilenceModBlocks.PULSIFIED_SCULK.get();
		// With no loot table set, the block drops its own item. Once the table at
		// silence:blocks/pulsified_sculk yields two astilite shards, the first drop becomes a
		// shard.
		assertSame(SilenceModItems.PULSIFIED_SCULK.get(), block.m_49635_(new BlockState(), new LootParams.Builder(level)).get(0).getItem());
		level.lootTables.put(new ResourceLocation("silence:blocks/pulsified_sculk"), List.of(new ItemStack(SilenceModItems.ASTILITE_SHARD.get(), 2)));
		assertSame(SilenceModItems.ASTILITE_SHARD.get(), block.m_49635_(new BlockState(), new LootParams.Builder(level)).get(0).getItem());
	}

	@Test
	void spawnEggsDiscsAndArmorUseTheirOwnTypesAndSounds() {
		// Each pair maps a registry object to the one it must reference. The casts to
		// ForgeSpawnEggItem or RecordItem also fail if the item has another class.
		Map.of(SilenceModItems.FROSTWALKER_SPAWN_EGG, SilenceModEntities.FROSTWALKER, SilenceModItems.FROSTWALKER_SCARED_SPAWN_EGG, SilenceModEntities.FROSTWALKER_SCARED,
				SilenceModItems.CHERRYWALKER_SPAWN_EGG, SilenceModEntities.CHERRYWALKER).forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getType()));
		Map.of(SilenceModItems.SUNSET_DISC, SilenceModSounds.SUNSET_DISC, SilenceModItems.ROT_DISC, SilenceModSounds.ROTDISC, SilenceModItems.DISC_1, SilenceModSounds.DISC1)
				.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).getSound()));
		// One piece per material stands for its whole set, since each set shares a single
		// material.
		assertSame(SilenceModSounds.ASTILITE_ARMOR_EQUIP.get(), ((ArmorItem) SilenceModItems.ASTILITE_ARMOR_BOOTS.get()).getEquipSound());
		assertSame(SilenceModSounds.EQUIP_MASK.get(), ((ArmorItem) SilenceModItems.SILENCE_MASK_HELMET.get()).getEquipSound());
		assertSame(SoundEvents.ARMOR_EQUIP_NETHERITE, ((ArmorItem) SilenceModItems.REINFORCED_NETHERITE_HELMET.get()).getEquipSound());
	}

	@Test
	void everyEntityTypeSpawnsWithItsAttributesPlacementAndRenderer() {
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> {
			// Every registered entity type must create a Mob in a fresh Level. isNoAi must be true
			// for frostwalker_no_ai and false for every other type.
			Mob mob = (Mob) e.getValue().create(new Level());
			assertTrue(mob.getAttributeValue(Attributes.MAX_HEALTH) > 0);
			assertEquals(e.getKey().m_135815_().equals("frostwalker_no_ai"), mob.isNoAi());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(e.getValue()));
			// Built only if its model layer was baked.
			assertNotNull(getClass().getResource("/assets/silence/" + ((EntityRenderer<Mob>) ModLoader.RENDERERS.get(e.getValue())).m_5478_(mob).m_135815_()));
		});
	}

	@Test
	void potionsGiveTheirEffectsAndEverySoundEventHasItsSoundsJsonEntryAndFile() throws Exception {
		MobEffectInstance immortality = SilenceModPotions.IMMORTALITY_POTION.get().getEffects().get(0);
		// Durations are in ticks, so 3600 is 180 seconds at 20 ticks per second.
		assertEquals(List.of(SilenceModMobEffects.IMMORTALITY.get(), 3600), List.of(immortality.getEffect(), immortality.getDuration()));
		// The effects are flattened into alternating effect and duration, so order matters: three
		// effects of 60 ticks each, in this order.
		assertEquals(List.of(MobEffects.f_19604_, 60, SilenceModMobEffects.VULNERABILITY.get(), 60, MobEffects.f_19599_, 60),
				SilenceModPotions.OTHERSIDE_POTION.get().getEffects().stream().flatMap(e -> Stream.of(e.getEffect(), e.getDuration())).toList());

		String json = new String(getClass().getResourceAsStream("/assets/silence/sounds.json").readAllBytes());
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> {
			String id = e.getValue().getLocation().m_135815_();
			// The raw text is searched, so entries must be written compactly. For an id abc, the
			// file must contain "abc":{"sounds":["silence:abc"]} exactly; spaces or line breaks
			// inside it fail the check. A matching sounds/abc.ogg must also exist.
			assertTrue(json.contains("\"" + id + "\":{\"sounds\":[\"silence:" + id + "\"]}"), id);
			assertNotNull(getClass().getResource("/assets/silence/sounds/" + id + ".ogg"), id);
		});
	}
}
