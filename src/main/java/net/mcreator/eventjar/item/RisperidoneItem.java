/*
 * Plain item carrying only the properties passed to its constructor.
 */
package net.mcreator.eventjar.item;

import net.minecraft.world.item.Item;

public class RisperidoneItem extends Item {
	public RisperidoneItem(Item.Properties properties) {
		super(properties);
	}
}
