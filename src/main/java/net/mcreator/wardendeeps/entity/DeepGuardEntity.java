/*
 * Hostile mob with only the stock monster attributes and the standard monster spawn check. init
 * must be called with the spawn-placement event to register where it may spawn, and
 * createAttributes supplies the builder for its attribute set.
 */
package net.mcreator.wardendeeps.entity;

import net.mcreator.wardendeeps.init.WardenDeepsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DeepGuardEntity extends Monster {
	public DeepGuardEntity(EntityType<DeepGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// NO_RESTRICTIONS skips the ground check, so placement alone never rules a spot out;
		// REPLACE discards any rule registered before for this type.
		event.register(WardenDeepsModEntities.DEEP_GUARD.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
