/*
 * A block with base properties and no behaviour of its own.
 */
package net.mcreator.cavelionsfossil.block;

import net.minecraft.world.level.block.Block;

public class IcefossilBlock extends Block {
	public IcefossilBlock() {
		super(Block.Properties.m_284310_());
	}
}
