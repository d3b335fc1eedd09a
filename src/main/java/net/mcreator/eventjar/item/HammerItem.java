/*
 * Adds nothing to Item; it only forwards its properties to it.
 */
package net.mcreator.eventjar.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem(Item.Properties properties) {
		super(properties);
	}
}
