/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.cavelionsfossil.item;

import net.minecraft.world.item.Item;

public class WollyRhinodnaItem extends Item {
	public WollyRhinodnaItem() {
		super(new Item.Properties());
	}
}
