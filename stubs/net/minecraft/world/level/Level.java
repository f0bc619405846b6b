// Minecraft stand-in: a level with the loot tables it is given, by id.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Level implements BlockGetter {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
}
