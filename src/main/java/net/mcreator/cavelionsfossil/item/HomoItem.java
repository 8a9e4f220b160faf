/*
 * Item with default properties and no added logic.
 */
package net.mcreator.cavelionsfossil.item;

import net.minecraft.world.item.Item;

public class HomoItem extends Item {
	public HomoItem() {
		super(new Item.Properties());
	}
}
