/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.eventjar.item;

import net.minecraft.world.item.Item;

public class FingerItem extends Item {
	public FingerItem(Item.Properties properties) {
		super(properties);
	}
}
