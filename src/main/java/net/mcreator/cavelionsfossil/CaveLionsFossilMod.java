/*
 * Entry point the mod loader constructs for the id in the annotation. It takes the mod event bus
 * and hands it to the sound, block, item, entity and creative tab registers. Those registers then
 * add their entries when that bus posts its registration events.
 */
package net.mcreator.cavelionsfossil;

import net.mcreator.cavelionsfossil.init.CaveLionsFossilModBlocks;
import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntities;
import net.mcreator.cavelionsfossil.init.CaveLionsFossilModItems;
import net.mcreator.cavelionsfossil.init.CaveLionsFossilModSounds;
import net.mcreator.cavelionsfossil.init.CaveLionsFossilModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cave_lions_fossil_")
public class CaveLionsFossilMod {
	public CaveLionsFossilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaveLionsFossilModSounds.REGISTRY.register(bus);
		CaveLionsFossilModBlocks.REGISTRY.register(bus);
		CaveLionsFossilModItems.REGISTRY.register(bus);
		CaveLionsFossilModEntities.REGISTRY.register(bus);
		CaveLionsFossilModTabs.REGISTRY.register(bus);
	}
}
