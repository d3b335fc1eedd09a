/*
 * Ordinary item subclass with no behaviour of its own.
 */
package net.mcreator.eventjar.item;

import net.minecraft.world.item.Item;

public class Yummyblock1Item extends Item {
	public Yummyblock1Item(Item.Properties properties) {
		super(properties);
	}
}
