/*
 * Bare item: properties go straight to the base class, nothing else.
 */
package net.mcreator.eventjar.item;

import net.minecraft.world.item.Item;

public class MetItem extends Item {
	public MetItem(Item.Properties properties) {
		super(properties);
	}
}
