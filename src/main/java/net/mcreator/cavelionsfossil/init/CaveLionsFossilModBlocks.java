/*
 * Creates the mod's block register and adds one entry, the ice fossil block, which its supplier
 * builds only when the register's entries are created.
 */
package net.mcreator.cavelionsfossil.init;

import net.mcreator.cavelionsfossil.block.IcefossilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveLionsFossilModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cave_lions_fossil_");
	public static final RegistryObject<Block> ICEFOSSIL = REGISTRY.register("icefossil", () -> new IcefossilBlock());
}
