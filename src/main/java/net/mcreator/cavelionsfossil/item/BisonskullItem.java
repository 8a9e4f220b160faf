/*
 * A default item with no overridden behaviour.
 */
package net.mcreator.cavelionsfossil.item;

import net.minecraft.world.item.Item;

public class BisonskullItem extends Item {
	public BisonskullItem() {
		super(new Item.Properties());
	}
}
