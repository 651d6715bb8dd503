/*
 * Bucket for the SCULKLEAK source fluid, which the constructor resolves; it stacks to one.
 */
package net.mcreator.wardendeeps.item;

import net.mcreator.wardendeeps.init.WardenDeepsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SculkleakItem extends BucketItem {
	public SculkleakItem() {
		super(WardenDeepsModFluids.SCULKLEAK.get(), new Item.Properties().stacksTo(1));
	}
}
