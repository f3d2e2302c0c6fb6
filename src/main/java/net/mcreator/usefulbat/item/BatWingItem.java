/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.usefulbat.item;

import net.minecraft.world.item.Item;

public class BatWingItem extends Item {
	public BatWingItem() {
		super(new Item.Properties());
	}
}
