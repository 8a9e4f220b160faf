/*
 * Item with default properties. It adds no behaviour of its own.
 */
package net.mcreator.cavelionsfossil.item;

import net.minecraft.world.item.Item;

public class BisondnaItem extends Item {
	public BisondnaItem() {
		super(new Item.Properties());
	}
}
