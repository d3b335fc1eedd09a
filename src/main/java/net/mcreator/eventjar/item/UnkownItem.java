/*
 * Simple item that forwards its properties to Item unchanged.
 */
package net.mcreator.eventjar.item;

import net.minecraft.world.item.Item;

public class UnkownItem extends Item {
	public UnkownItem(Item.Properties properties) {
		super(properties);
	}
}
