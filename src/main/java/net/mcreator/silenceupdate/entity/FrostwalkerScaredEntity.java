/*
 * A hostile mob that is faster but weaker than the frostwalker: 0.35 speed, 40 health and 3 attack
 * damage. It uses the same ground spawn placement and monster spawn rules.
 */
package net.mcreator.silenceupdate.entity;

import net.mcreator.silenceupdate.init.SilenceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrostwalkerScaredEntity extends Monster {
	public FrostwalkerScaredEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the registry, which must already hold
		// FROSTWALKER_SCARED.
		this(SilenceModEntities.FROSTWALKER_SCARED.get(), world);
	}

	public FrostwalkerScaredEntity(EntityType<FrostwalkerScaredEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(SilenceModEntities.FROSTWALKER_SCARED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets only these three values.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
