/*
 * Loads the mod once as a client and posts four registration events into static instances that
 * record what the mod's handlers add. Each test then reads those records, or resolved registry
 * entries, to check entry counts, shared fluid wiring, mob setup, armour values and tab order.
 */
package net.mcreator.wardendeeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.wardendeeps.entity.DeepGuardEntity;
import net.mcreator.wardendeeps.init.WardenDeepsModBlocks;
import net.mcreator.wardendeeps.init.WardenDeepsModFluids;
import net.mcreator.wardendeeps.init.WardenDeepsModItems;
import net.mcreator.wardendeeps.init.WardenDeepsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDeepsModTest {
	private static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	private static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);

	@BeforeClass
	public static void loadForClient() throws Exception {
		// Constructs the mod, registers client-side subscribers and resolves every entry before
		// posting these events in this order.
		ModLoader.load(Dist.CLIENT, CAPABILITIES, ATTRIBUTES, RENDERERS, COMBAT);
	}

	@Test
	public void loadResolvesAllEntries() {
		// Sums holders across all attached registers. Each load attaches every register again, so
		// a second load in the same JVM would double this to 34.
		assertEquals(17, DeferredRegister.ATTACHED.stream().mapToInt(register -> register.getEntries().size()).sum());
	}

	@Test
	public void sculkleakBlockAndBucketHoldTheSourceFluid() {
		Object source = WardenDeepsModFluids.SCULKLEAK.get();
		assertSame(source, ((LiquidBlock) WardenDeepsModBlocks.SCULKLEAK.get()).fluid);
		assertSame(source, ((BucketItem) WardenDeepsModItems.SCULKLEAK_BUCKET.get()).content);
		// The bucket must also be registered under the item fluid-handler capability.
		assertSame(Capabilities.FluidHandler.ITEM, CAPABILITIES.capabilities.get(WardenDeepsModItems.SCULKLEAK_BUCKET.get()));
	}

	@Test
	public void deepMobsSpawnWithAttributesAndRenderers() {
		// Resolves the egg's entity type and creates an entity with a null level, checking that
		// the factory builds a DeepGuardEntity.
		assertTrue(((DeferredSpawnEggItem) WardenDeepsModItems.DEEP_GUARD_SPAWN_EGG.get()).type.get().create(null) instanceof DeepGuardEntity);
		// One attribute set per mob type, two in all.
		assertEquals(2, ATTRIBUTES.attributes.size());
		// Every type with attributes has a renderer, and no renderer exists without attributes.
		assertEquals(ATTRIBUTES.attributes.keySet(), RENDERERS.renderers.keySet());
	}

	@Test
	public void armourGivesIronDefence() {
		// 6 is the iron chestplate defence.
		assertEquals(6, ((ArmorItem) WardenDeepsModItems.SCULKDEEPEDARMOR_CHESTPLATE.get()).getDefense());
	}

	@Test
	public void tabsListTheItemsInOrder() {
		List<?> items = WardenDeepsModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList();
		// The mod's tab lists every registered item, in registration order.
		assertEquals(items, WardenDeepsModTabs.WARDENDEEPS.get().getDisplayItems());
		// subList(4, 8) holds the fifth to eighth registered items; the combat tab must get
		// exactly these four, in this order.
		assertEquals(items.subList(4, 8), COMBAT.items);
	}
}
