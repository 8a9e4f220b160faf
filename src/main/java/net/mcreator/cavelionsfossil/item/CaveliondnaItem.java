/*
 * Plain item built from empty default properties.
 */
package net.mcreator.cavelionsfossil.item;

import net.minecraft.world.item.Item;

public class CaveliondnaItem extends Item {
	public CaveliondnaItem() {
		super(new Item.Properties());
	}
}
