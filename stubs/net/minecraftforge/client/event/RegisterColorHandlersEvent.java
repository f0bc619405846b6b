// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;

public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}
	}

	public static class Item {
		public final Map<net.minecraft.world.item.Item, ItemColor> itemColors = new LinkedHashMap<>();

		public void register(ItemColor itemColor, net.minecraft.world.item.Item... items) {
			for (net.minecraft.world.item.Item item : items)
				itemColors.put(item, itemColor);
		}
	}
}
