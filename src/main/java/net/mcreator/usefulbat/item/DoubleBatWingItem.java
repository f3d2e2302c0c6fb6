/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.usefulbat.item;

import net.minecraft.world.item.Item;

public class DoubleBatWingItem extends Item {
	public DoubleBatWingItem() {
		super(new Item.Properties());
	}
}
