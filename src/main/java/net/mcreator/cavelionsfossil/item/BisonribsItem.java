/*
 * Simple item: default properties, nothing overridden.
 */
package net.mcreator.cavelionsfossil.item;

import net.minecraft.world.item.Item;

public class BisonribsItem extends Item {
	public BisonribsItem() {
		super(new Item.Properties());
	}
}
