// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.color.block.*;
import net.minecraft.world.item.*;

public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}
	}

	public static class Item {
		public final Map<net.minecraft.world.item.Item, ToIntBiFunction<ItemStack, Integer>> itemColors = new LinkedHashMap<>();

		/**
		 * Takes a ToIntBiFunction and items, while Forge's takes an ItemColor and ItemLike values.
		 */
		public void register(ToIntBiFunction<ItemStack, Integer> itemColor, net.minecraft.world.item.Item... items) {
			for (net.minecraft.world.item.Item item : items)
				itemColors.put(item, itemColor);
		}
	}
}
