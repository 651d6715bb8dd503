/*
 * Creates the mod's own creative tab and also adds selected items to three vanilla tabs. The
 * custom tab has a search bar, uses the jerky block as its icon and lists all eight items shown.
 * displayItems runs when the tab contents are built, so the get() calls inside it resolve against
 * finished registries. The event handler checks which tab is being built and adds items only to
 * tools, spawn eggs or combat.
 */
package net.mcreator.wardendeeps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WardenDeepsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warden_deeps");
	/**
	 * The title comes from the translation key item_group.warden_deeps.wardendeeps. The icon is
	 * also a supplier, so the block is looked up only after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARDENDEEPS = REGISTRY.register("wardendeeps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warden_deeps.wardendeeps")).icon(() -> new ItemStack(WardenDeepsModBlocks.SCULKJERKY.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the display order in the tab, starting with
				// the bucket and ending with the boots.
				tabData.accept(WardenDeepsModItems.SCULKLEAK_BUCKET.get());
				tabData.accept(WardenDeepsModBlocks.SCULKJERKY.get().asItem());
				tabData.accept(WardenDeepsModItems.SCULKDEEPS.get());
				tabData.accept(WardenDeepsModItems.DEEP_GUARD_SPAWN_EGG.get());
				tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_HELMET.get());
				tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_CHESTPLATE.get());
				tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_LEGGINGS.get());
				tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_BOOTS.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants, and any other tab adds
		// nothing. The tools tab receives the bucket and the sculkdeeps item.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WardenDeepsModItems.SCULKLEAK_BUCKET.get());
			tabData.accept(WardenDeepsModItems.SCULKDEEPS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only the deep guard has a spawn egg here, so the deep deformed never appears in the
			// spawn egg tab.
			tabData.accept(WardenDeepsModItems.DEEP_GUARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armor pieces are added to the combat tab in order from helmet to boots.
			tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_HELMET.get());
			tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_CHESTPLATE.get());
			tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_LEGGINGS.get());
			tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_BOOTS.get());
		}
	}
}
