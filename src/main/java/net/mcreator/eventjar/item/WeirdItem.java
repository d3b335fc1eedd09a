/*
 * Plain item; its constructor only hands properties to Item.
 */
package net.mcreator.eventjar.item;

import net.minecraft.world.item.Item;

public class WeirdItem extends Item {
	public WeirdItem(Item.Properties properties) {
		super(properties);
	}
}
