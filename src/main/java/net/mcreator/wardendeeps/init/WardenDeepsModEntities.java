/*
 * Registers two entity types and hooks them into spawn placement and attribute setup. Both types
 * are built lazily inside registry suppliers. The event-bus subscriber annotation routes the two
 * events to the handlers below: one hands spawn rules to each entity's static init, the other
 * attaches the attribute maps built by createAttributes.
 */
package net.mcreator.wardendeeps.init;

import net.mcreator.wardendeeps.entity.DeepDeformedEntity;
import net.mcreator.wardendeeps.entity.DeepGuardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WardenDeepsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "warden_deeps");
	/**
	 * Deep guard: ambient category, tracking range 74 chunks, position updates every 3 ticks,
	 * immune to fire, hitbox 10 by 10 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeepGuardEntity>> DEEP_GUARD = register("deep_guard",
			EntityType.Builder.of(DeepGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3).fireImmune().sized(10.0f, 10.0f));
	/**
	 * Deep deformed: monster category, tracking range 73 chunks, updates every 3 ticks, immune to
	 * fire, hitbox 3 by 3 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeepDeformedEntity>> DEEP_DEFORMED = register("deep_deformed",
			EntityType.Builder.of(DeepDeformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3).fireImmune().sized(3f, 3f));

	/**
	 * Wraps builder.build(name) in a supplier, so the type is created when the registry fires and
	 * not at class load; the lambda captures the builder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		DeepGuardEntity.init(event);
		DeepDeformedEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because entity types are registered before this event fires;
		// each of the two types gets its own attribute entry.
		event.put(DEEP_GUARD.get(), DeepGuardEntity.createAttributes().build());
		event.put(DEEP_DEFORMED.get(), DeepDeformedEntity.createAttributes().build());
	}
}
