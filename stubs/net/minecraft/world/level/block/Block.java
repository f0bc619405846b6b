// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return builder.getLevel().lootTables.getOrDefault(new ResourceLocation(id.namespace(), "blocks/" + id.m_135815_()), List.of());
	}

	public Item asItem() {
		// An unmapped block gives null here, while Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
