/*
 * Item with no custom behaviour; it just passes properties upward.
 */
package net.mcreator.eventjar.item;

import net.minecraft.world.item.Item;

public class ScissorsItem extends Item {
	public ScissorsItem(Item.Properties properties) {
		super(properties);
	}
}
