/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;

public class SculkdeepsItem extends Item {
	public SculkdeepsItem() {
		super(new Item.Properties());
	}
}
