/*
 * Registers one creative tab that shows the ice fossil block as its icon and lists every item the
 * mod registers, with a search bar. Both the icon and the contents are lambdas, so the items are
 * looked up only when the tab is built or displayed, after the registers have filled.
 */
package net.mcreator.cavelionsfossil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaveLionsFossilModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cave_lions_fossil_");
	/**
	 * The title is a translation key, so the visible name comes from the language files rather
	 * than from code.
	 */
	public static final RegistryObject<CreativeModeTab> CAVELIONFOSSIL = REGISTRY.register("cavelionfossil",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.cave_lions_fossil_.cavelionfossil"))
					.m_257737_(() -> new ItemStack(CaveLionsFossilModBlocks.ICEFOSSIL.get())).m_257501_((parameters, tabData) -> {
						// Items appear in exactly this order, and an item registered in the items
						// class but not added here does not show in this tab. The ice fossil entry
						// is reached through the block object rather than the items class.
						tabData.m_246326_(CaveLionsFossilModItems.CAVELIONDNA.get());
						tabData.m_246326_(CaveLionsFossilModBlocks.ICEFOSSIL.get().m_5456_());
						tabData.m_246326_(CaveLionsFossilModItems.BISONDNA.get());
						tabData.m_246326_(CaveLionsFossilModItems.BISONLATIFORNS_SPAWN_EGG.get());
						tabData.m_246326_(CaveLionsFossilModItems.BISONSKULL.get());
						tabData.m_246326_(CaveLionsFossilModItems.BISONRIBS.get());
						tabData.m_246326_(CaveLionsFossilModItems.CAVELIONMALE_SPAWN_EGG.get());
						tabData.m_246326_(CaveLionsFossilModItems.CAVELIONFEMALE_SPAWN_EGG.get());
						tabData.m_246326_(CaveLionsFossilModItems.WOOLLYRHINO_SPAWN_EGG.get());
						tabData.m_246326_(CaveLionsFossilModItems.WOLLY_RHINODNA.get());
						tabData.m_246326_(CaveLionsFossilModItems.HOMOTHERIUM_SPAWN_EGG.get());
						tabData.m_246326_(CaveLionsFossilModItems.HOMO.get());
						tabData.m_246326_(CaveLionsFossilModItems.FELINESKULL.get());
						tabData.m_246326_(CaveLionsFossilModItems.RHINOSKULL.get());
						tabData.m_246326_(CaveLionsFossilModItems.BISONLATFORNS_SPAWN_EGG.get());
						tabData.m_246326_(CaveLionsFossilModItems.BISONLAT.get());
						tabData.m_246326_(CaveLionsFossilModItems.MOSBACHLION_SPAWN_EGG.get());
						tabData.m_246326_(CaveLionsFossilModItems.MOSBACH.get());
					}).withSearchBar().m_257652_());
}
