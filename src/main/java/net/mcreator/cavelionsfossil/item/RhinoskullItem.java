/*
 * Item using default properties only.
 */
package net.mcreator.cavelionsfossil.item;

import net.minecraft.world.item.Item;

public class RhinoskullItem extends Item {
	public RhinoskullItem() {
		super(new Item.Properties());
	}
}
