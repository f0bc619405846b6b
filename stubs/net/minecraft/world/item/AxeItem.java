// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores damage and speed, which Minecraft turns into attack modifiers.
		super(properties.durability(tier.getUses()));
	}
}
