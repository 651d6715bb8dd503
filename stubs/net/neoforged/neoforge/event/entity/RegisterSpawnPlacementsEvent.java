// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	/**
	 * Records nothing here, unlike NeoForge.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate, Operation operation) {
	}

	public enum Operation {
		REPLACE
	}
}
