/*
 * Plain item with nothing overridden beyond the constructor.
 */
package net.mcreator.cavelionsfossil.item;

import net.minecraft.world.item.Item;

public class MosbachItem extends Item {
	public MosbachItem() {
		super(new Item.Properties());
	}
}
