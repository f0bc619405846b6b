/*
 * Collects the mod's blocks in one deferred registry keyed under the silence namespace, with one
 * static RegistryObject per block whose supplier builds the block instance only when the
 * registry's registration runs. Other code reaches a block through its field's get() rather than
 * constructing it. A client-only nested subscriber forwards the two color-handler registration
 * events to DeepslateGrassBlock's static helpers, so block and item tinting are hooked up without
 * the outer class touching client classes.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.block.AstiliteOreBlock;
import net.mcreator.silenceupdate.block.BasaltSoilBlock;
import net.mcreator.silenceupdate.block.BlockofAstiliteBlock;
import net.mcreator.silenceupdate.block.BuddedOthersideBlockBlock;
import net.mcreator.silenceupdate.block.BurntLogBlock;
import net.mcreator.silenceupdate.block.ColdSandBlock;
import net.mcreator.silenceupdate.block.DeepslateGrassBlock;
import net.mcreator.silenceupdate.block.DeepslateSoilBlock;
import net.mcreator.silenceupdate.block.ElderwoodLeavesBlock;
import net.mcreator.silenceupdate.block.ElderwoodLogBlock;
import net.mcreator.silenceupdate.block.OthersideBlockBlock;
import net.mcreator.silenceupdate.block.OthersideCrystalBlock;
import net.mcreator.silenceupdate.block.OthersidePortalBlock;
import net.mcreator.silenceupdate.block.PulserBlock;
import net.mcreator.silenceupdate.block.PulsifiedSculkBlock;
import net.mcreator.silenceupdate.block.RedwoodGrassBlock;
import net.mcreator.silenceupdate.block.ReinforcementTableBlock;
import net.mcreator.silenceupdate.block.RosewoodLeavesBlock;
import net.mcreator.silenceupdate.block.RosewoodLogBlock;
import net.mcreator.silenceupdate.block.SculkDirtBlock;
import net.mcreator.silenceupdate.block.SculkGrassBlock;
import net.mcreator.silenceupdate.block.SculkLeavesBlock;
import net.mcreator.silenceupdate.block.SilenceDimensionPortalBlock;
import net.mcreator.silenceupdate.block.TestblockBlock;
import net.mcreator.silenceupdate.block.TestdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModBlocks {
	/**
	 * Every id below becomes silence:<name>; the register calls run in declaration order as the
	 * class initializes, and an id must appear only once in this registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silence");
	/**
	 * Each lambda constructs its block lazily; the field holds only a handle until registration
	 * has run the supplier.
	 */
	public static final RegistryObject<Block> COLD_SAND = REGISTRY.register("cold_sand", () -> new ColdSandBlock());
	public static final RegistryObject<Block> REINFORCEMENT_TABLE = REGISTRY.register("reinforcement_table", () -> new ReinforcementTableBlock());
	public static final RegistryObject<Block> ASTILITE_ORE = REGISTRY.register("astilite_ore", () -> new AstiliteOreBlock());
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", () -> new BurntLogBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> TESTDIMENSION_PORTAL = REGISTRY.register("testdimension_portal", () -> new TestdimensionPortalBlock());
	public static final RegistryObject<Block> ELDERWOOD_LOG = REGISTRY.register("elderwood_log", () -> new ElderwoodLogBlock());
	public static final RegistryObject<Block> OTHERSIDE_PORTAL = REGISTRY.register("otherside_portal", () -> new OthersidePortalBlock());
	public static final RegistryObject<Block> BASALT_SOIL = REGISTRY.register("basalt_soil", () -> new BasaltSoilBlock());
	public static final RegistryObject<Block> BLOCKOF_ASTILITE = REGISTRY.register("blockof_astilite", () -> new BlockofAstiliteBlock());
	public static final RegistryObject<Block> DEEPSLATE_GRASS = REGISTRY.register("deepslate_grass", () -> new DeepslateGrassBlock());
	public static final RegistryObject<Block> OTHERSIDE_CRYSTAL = REGISTRY.register("otherside_crystal", () -> new OthersideCrystalBlock());
	public static final RegistryObject<Block> OTHERSIDE_BLOCK = REGISTRY.register("otherside_block", () -> new OthersideBlockBlock());
	public static final RegistryObject<Block> BUDDED_OTHERSIDE_BLOCK = REGISTRY.register("budded_otherside_block", () -> new BuddedOthersideBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SOIL = REGISTRY.register("deepslate_soil", () -> new DeepslateSoilBlock());
	public static final RegistryObject<Block> ELDERWOOD_LEAVES = REGISTRY.register("elderwood_leaves", () -> new ElderwoodLeavesBlock());
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", () -> new SculkLeavesBlock());
	public static final RegistryObject<Block> SCULK_DIRT = REGISTRY.register("sculk_dirt", () -> new SculkDirtBlock());
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	public static final RegistryObject<Block> PULSER = REGISTRY.register("pulser", () -> new PulserBlock());
	public static final RegistryObject<Block> SILENCE_DIMENSION_PORTAL = REGISTRY.register("silence_dimension_portal", () -> new SilenceDimensionPortalBlock());
	/**
	 * The id and field say rosewood while the supplier builds RedwoodGrassBlock; the id, not the
	 * class name, is the key that saved worlds and asset files resolve.
	 */
	public static final RegistryObject<Block> ROSEWOOD_GRASS = REGISTRY.register("rosewood_grass", () -> new RedwoodGrassBlock());
	public static final RegistryObject<Block> ROSEWOOD_LOG = REGISTRY.register("rosewood_log", () -> new RosewoodLogBlock());
	public static final RegistryObject<Block> ROSEWOOD_LEAVES = REGISTRY.register("rosewood_leaves", () -> new RosewoodLeavesBlock());
	/**
	 * Adding a block means adding a line like this one; the field name, id and constructor are
	 * tied together only by this line.
	 */
	public static final RegistryObject<Block> PULSIFIED_SCULK = REGISTRY.register("pulsified_sculk", () -> new PulsifiedSculkBlock());

	/**
	 * Limited to the client dist and the mod bus, so color registration never runs on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only DeepslateGrassBlock receives the block color event; other blocks listed here
			// get no tint from this handler.
			DeepslateGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item color registration likewise goes only to DeepslateGrassBlock.
			DeepslateGrassBlock.itemColorLoad(event);
		}
	}
}
