/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.cavelionsfossil.item;

import net.minecraft.world.item.Item;

public class BISONLATItem extends Item {
	public BISONLATItem() {
		super(new Item.Properties());
	}
}
