/*
 * Default item. All its behaviour comes from Item.
 */
package net.mcreator.cavelionsfossil.item;

import net.minecraft.world.item.Item;

public class FelineskullItem extends Item {
	public FelineskullItem() {
		super(new Item.Properties());
	}
}
