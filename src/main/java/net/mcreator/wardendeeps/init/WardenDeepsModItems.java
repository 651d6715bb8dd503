/*
 * Registers the mod's items: a sculkleak bucket, a block item for the jerky block, a sculkdeeps
 * item, a deep guard spawn egg and four armor pieces. It also gives the bucket a fluid-handler
 * capability. The spawn egg takes the deferred entity holder rather than the type, so it can refer
 * to a type that does not exist yet. Block items go through the private block helpers, which reuse
 * the block's registry path as the item id.
 */
package net.mcreator.wardendeeps.init;

import net.mcreator.wardendeeps.item.SculkdeepedarmorItem;
import net.mcreator.wardendeeps.item.SculkdeepsItem;
import net.mcreator.wardendeeps.item.SculkleakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WardenDeepsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warden_deeps");
	public static final DeferredItem<Item> SCULKLEAK_BUCKET = REGISTRY.register("sculkleak_bucket", SculkleakItem::new);
	/**
	 * The item id becomes sculkjerky, copied from the block holder; UNCOMMON rarity changes the
	 * colour of the item's name.
	 */
	public static final DeferredItem<Item> SCULKJERKY = block(WardenDeepsModBlocks.SCULKJERKY, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SCULKDEEPS = REGISTRY.register("sculkdeeps", SculkdeepsItem::new);
	/**
	 * The two int arguments are the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> DEEP_GUARD_SPAWN_EGG = REGISTRY.register("deep_guard_spawn_egg", () -> new DeferredSpawnEggItem(WardenDeepsModEntities.DEEP_GUARD, -16763905, -13210, new Item.Properties()));
	public static final DeferredItem<Item> SCULKDEEPEDARMOR_HELMET = REGISTRY.register("sculkdeepedarmor_helmet", SculkdeepedarmorItem.Helmet::new);
	public static final DeferredItem<Item> SCULKDEEPEDARMOR_CHESTPLATE = REGISTRY.register("sculkdeepedarmor_chestplate", SculkdeepedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCULKDEEPEDARMOR_LEGGINGS = REGISTRY.register("sculkdeepedarmor_leggings", SculkdeepedarmorItem.Leggings::new);
	public static final DeferredItem<Item> SCULKDEEPEDARMOR_BOOTS = REGISTRY.register("sculkdeepedarmor_boots", SculkdeepedarmorItem.Boots::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper exposes the bucket's contents through the standard item fluid-handler
		// capability, so other code can drain or fill it; each stack query builds a new wrapper.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), SCULKLEAK_BUCKET.get());
	}

	/**
	 * Shorthand for block items that need no extra properties; it passes a fresh default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id comes from the block holder's path, for example sculkjerky for
		// WardenDeepsModBlocks.SCULKJERKY. block.get() sits inside the supplier, so it runs after
		// blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
