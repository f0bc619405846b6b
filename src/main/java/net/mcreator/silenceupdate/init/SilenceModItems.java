/*
 * Registers every item of the "silence" namespace with Forge through one deferred item register.
 * Plain items are built from their own item classes, and spawn eggs tie an entity type to two egg
 * colors. Each block item wraps a block from SilenceModBlocks and reuses that block's registry
 * name. Each field is a handle that resolves only after Forge has run the register's suppliers, so
 * game code should call get() on it during or after registration, never while the class is
 * loading.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.item.AstiliteArmorItem;
import net.mcreator.silenceupdate.item.AstiliteIngotItem;
import net.mcreator.silenceupdate.item.AstiliteShardItem;
import net.mcreator.silenceupdate.item.AstiliteSwordItem;
import net.mcreator.silenceupdate.item.AstiliteSwordNewItem;
import net.mcreator.silenceupdate.item.Disc1Item;
import net.mcreator.silenceupdate.item.FrostwalkerHeartItem;
import net.mcreator.silenceupdate.item.GilbertSoulItem;
import net.mcreator.silenceupdate.item.OthersideItem;
import net.mcreator.silenceupdate.item.OthersideShardItem;
import net.mcreator.silenceupdate.item.ReinforcedNetheriteAxeItem;
import net.mcreator.silenceupdate.item.ReinforcedNetheriteHoeItem;
import net.mcreator.silenceupdate.item.ReinforcedNetheriteItem;
import net.mcreator.silenceupdate.item.ReinforcedNetheritePickaxeItem;
import net.mcreator.silenceupdate.item.ReinforcedNetheriteShovelItem;
import net.mcreator.silenceupdate.item.ReinforcedNetheriteSwordItem;
import net.mcreator.silenceupdate.item.RotDiscItem;
import net.mcreator.silenceupdate.item.SculkBerriesItem;
import net.mcreator.silenceupdate.item.SilenceDimensionItem;
import net.mcreator.silenceupdate.item.SilenceMaskItem;
import net.mcreator.silenceupdate.item.SunsetDiscItem;
import net.mcreator.silenceupdate.item.TestdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModItems {
	/**
	 * This must stay the first static field, because every later initializer calls
	 * REGISTRY.register during class loading. If it were moved below them, those calls would see a
	 * null field and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silence");
	/**
	 * The supplier is only stored here, and the item is built when Forge registers items. Each
	 * name must be unique within this register, because DeferredRegister rejects a name that is
	 * registered twice.
	 */
	public static final RegistryObject<Item> SUNSET_DISC = REGISTRY.register("sunset_disc", () -> new SunsetDiscItem());
	/**
	 * Block items go through the helper below. Their names therefore come from the block's
	 * registry id, not from the field name.
	 */
	public static final RegistryObject<Item> COLD_SAND = block(SilenceModBlocks.COLD_SAND);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * resolved late and not when the egg is built. The two ints are the egg's base and spot
	 * colors, packed as RGB ints.
	 */
	public static final RegistryObject<Item> FROSTWALKER_SPAWN_EGG = REGISTRY.register("frostwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SilenceModEntities.FROSTWALKER, -11635586, -6243388, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCEMENT_TABLE = block(SilenceModBlocks.REINFORCEMENT_TABLE);
	public static final RegistryObject<Item> ASTILITE_SHARD = REGISTRY.register("astilite_shard", () -> new AstiliteShardItem());
	public static final RegistryObject<Item> ASTILITE_INGOT = REGISTRY.register("astilite_ingot", () -> new AstiliteIngotItem());
	public static final RegistryObject<Item> ASTILITE_ORE = block(SilenceModBlocks.ASTILITE_ORE);
	public static final RegistryObject<Item> ASTILITE_SWORD = REGISTRY.register("astilite_sword", () -> new AstiliteSwordItem());
	/**
	 * Each armor piece is its own nested class of one armor item class, and each piece gets its
	 * own registry name for its slot.
	 */
	public static final RegistryObject<Item> ASTILITE_ARMOR_HELMET = REGISTRY.register("astilite_armor_helmet", () -> new AstiliteArmorItem.Helmet());
	public static final RegistryObject<Item> ASTILITE_ARMOR_CHESTPLATE = REGISTRY.register("astilite_armor_chestplate", () -> new AstiliteArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTILITE_ARMOR_LEGGINGS = REGISTRY.register("astilite_armor_leggings", () -> new AstiliteArmorItem.Leggings());
	public static final RegistryObject<Item> ASTILITE_ARMOR_BOOTS = REGISTRY.register("astilite_armor_boots", () -> new AstiliteArmorItem.Boots());
	public static final RegistryObject<Item> FROSTWALKER_HEART = REGISTRY.register("frostwalker_heart", () -> new FrostwalkerHeartItem());
	public static final RegistryObject<Item> BURNT_LOG = block(SilenceModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> TESTBLOCK = block(SilenceModBlocks.TESTBLOCK);
	public static final RegistryObject<Item> TESTDIMENSION = REGISTRY.register("testdimension", () -> new TestdimensionItem());
	public static final RegistryObject<Item> ROT_DISC = REGISTRY.register("rot_disc", () -> new RotDiscItem());
	public static final RegistryObject<Item> ELDERWOOD_LOG = block(SilenceModBlocks.ELDERWOOD_LOG);
	public static final RegistryObject<Item> DISC_1 = REGISTRY.register("disc_1", () -> new Disc1Item());
	public static final RegistryObject<Item> OTHERSIDE = REGISTRY.register("otherside", () -> new OthersideItem());
	public static final RegistryObject<Item> BASALT_SOIL = block(SilenceModBlocks.BASALT_SOIL);
	public static final RegistryObject<Item> BLOCKOF_ASTILITE = block(SilenceModBlocks.BLOCKOF_ASTILITE);
	/**
	 * This egg follows the same pattern for a second entity type, with its own pair of colors.
	 */
	public static final RegistryObject<Item> FROSTWALKER_SCARED_SPAWN_EGG = REGISTRY.register("frostwalker_scared_spawn_egg",
			() -> new ForgeSpawnEggItem(SilenceModEntities.FROSTWALKER_SCARED, -8499634, -3891040, new Item.Properties()));
	/**
	 * The reinforced netherite set uses the same per-slot nested classes as the astilite armor. It
	 * is followed by one class for each tool.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_HELMET = REGISTRY.register("reinforced_netherite_helmet", () -> new ReinforcedNetheriteItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_CHESTPLATE = REGISTRY.register("reinforced_netherite_chestplate", () -> new ReinforcedNetheriteItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_LEGGINGS = REGISTRY.register("reinforced_netherite_leggings", () -> new ReinforcedNetheriteItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_BOOTS = REGISTRY.register("reinforced_netherite_boots", () -> new ReinforcedNetheriteItem.Boots());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_PICKAXE = REGISTRY.register("reinforced_netherite_pickaxe", () -> new ReinforcedNetheritePickaxeItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_AXE = REGISTRY.register("reinforced_netherite_axe", () -> new ReinforcedNetheriteAxeItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SHOVEL = REGISTRY.register("reinforced_netherite_shovel", () -> new ReinforcedNetheriteShovelItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_HOE = REGISTRY.register("reinforced_netherite_hoe", () -> new ReinforcedNetheriteHoeItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SWORD = REGISTRY.register("reinforced_netherite_sword", () -> new ReinforcedNetheriteSwordItem());
	public static final RegistryObject<Item> ASTILITE_SWORD_NEW = REGISTRY.register("astilite_sword_new", () -> new AstiliteSwordNewItem());
	public static final RegistryObject<Item> DEEPSLATE_GRASS = block(SilenceModBlocks.DEEPSLATE_GRASS);
	public static final RegistryObject<Item> OTHERSIDE_SHARD = REGISTRY.register("otherside_shard", () -> new OthersideShardItem());
	public static final RegistryObject<Item> OTHERSIDE_CRYSTAL = block(SilenceModBlocks.OTHERSIDE_CRYSTAL);
	public static final RegistryObject<Item> OTHERSIDE_BLOCK = block(SilenceModBlocks.OTHERSIDE_BLOCK);
	public static final RegistryObject<Item> BUDDED_OTHERSIDE_BLOCK = block(SilenceModBlocks.BUDDED_OTHERSIDE_BLOCK);
	public static final RegistryObject<Item> SILENCE_MASK_HELMET = REGISTRY.register("silence_mask_helmet", () -> new SilenceMaskItem.Helmet());
	public static final RegistryObject<Item> SCULK_BERRIES = REGISTRY.register("sculk_berries", () -> new SculkBerriesItem());
	public static final RegistryObject<Item> DEEPSLATE_SOIL = block(SilenceModBlocks.DEEPSLATE_SOIL);
	public static final RegistryObject<Item> ELDERWOOD_LEAVES = block(SilenceModBlocks.ELDERWOOD_LEAVES);
	public static final RegistryObject<Item> SCULK_LEAVES = block(SilenceModBlocks.SCULK_LEAVES);
	public static final RegistryObject<Item> SCULK_DIRT = block(SilenceModBlocks.SCULK_DIRT);
	public static final RegistryObject<Item> SCULK_GRASS = block(SilenceModBlocks.SCULK_GRASS);
	public static final RegistryObject<Item> PULSER = block(SilenceModBlocks.PULSER);
	public static final RegistryObject<Item> SILENCE_DIMENSION = REGISTRY.register("silence_dimension", () -> new SilenceDimensionItem());
	public static final RegistryObject<Item> ROSEWOOD_GRASS = block(SilenceModBlocks.ROSEWOOD_GRASS);
	public static final RegistryObject<Item> ROSEWOOD_LOG = block(SilenceModBlocks.ROSEWOOD_LOG);
	public static final RegistryObject<Item> ROSEWOOD_LEAVES = block(SilenceModBlocks.ROSEWOOD_LEAVES);
	public static final RegistryObject<Item> PULSIFIED_SCULK = block(SilenceModBlocks.PULSIFIED_SCULK);
	/**
	 * This egg follows the same pattern and is registered like the others.
	 */
	public static final RegistryObject<Item> CHERRYWALKER_SPAWN_EGG = REGISTRY.register("cherrywalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SilenceModEntities.CHERRYWALKER, -4887875, -4349756, new Item.Properties()));
	/**
	 * This is the last entry. New items can be added anywhere after REGISTRY, but each needs a
	 * name not used elsewhere in this register.
	 */
	public static final RegistryObject<Item> GILBERT_SOUL = REGISTRY.register("gilbert_soul", () -> new GilbertSoulItem());

	/**
	 * The helper registers a BlockItem under a name taken from the block's id, so the item and the
	 * block share one registry name. The block's RegistryObject must already exist when this runs,
	 * so SilenceModBlocks has to have its fields initialized first. That happens automatically,
	 * because reading its static field triggers its class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier so that it runs only at item registration
		// time, after the block has been registered. Calling it outside the lambda would fail
		// during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
