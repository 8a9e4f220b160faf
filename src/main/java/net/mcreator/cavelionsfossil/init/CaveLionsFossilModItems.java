/*
 * Registers the mod's items: DNA and fossil items, one spawn egg per entity type, and an item form
 * of the ice fossil block. Every entry is a supplier, so item objects are constructed only when
 * the register fires. Spawn eggs receive the entity RegistryObject itself rather than a resolved
 * type. The creative tab lists these same items in the same order, but it keeps its own list, so a
 * new item must be added there separately.
 */
package net.mcreator.cavelionsfossil.init;

import net.mcreator.cavelionsfossil.item.BISONLATItem;
import net.mcreator.cavelionsfossil.item.BisondnaItem;
import net.mcreator.cavelionsfossil.item.BisonribsItem;
import net.mcreator.cavelionsfossil.item.BisonskullItem;
import net.mcreator.cavelionsfossil.item.CaveliondnaItem;
import net.mcreator.cavelionsfossil.item.FelineskullItem;
import net.mcreator.cavelionsfossil.item.HomoItem;
import net.mcreator.cavelionsfossil.item.MosbachItem;
import net.mcreator.cavelionsfossil.item.RhinoskullItem;
import net.mcreator.cavelionsfossil.item.WollyRhinodnaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveLionsFossilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cave_lions_fossil_");
	public static final RegistryObject<Item> CAVELIONDNA = REGISTRY.register("caveliondna", () -> new CaveliondnaItem());
	/**
	 * Goes through the block helper, so the block item takes the block's registry path instead of
	 * a hand-typed name.
	 */
	public static final RegistryObject<Item> ICEFOSSIL = block(CaveLionsFossilModBlocks.ICEFOSSIL);
	public static final RegistryObject<Item> BISONDNA = REGISTRY.register("bisondna", () -> new BisondnaItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values; they are negative
	 * only because the alpha byte is full. Passing the RegistryObject lets the egg look up the
	 * entity type lazily, after entity registration has run.
	 */
	public static final RegistryObject<Item> BISONLATIFORNS_SPAWN_EGG = REGISTRY.register("bisonlatiforns_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveLionsFossilModEntities.BISONLATIFORNS, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BISONSKULL = REGISTRY.register("bisonskull", () -> new BisonskullItem());
	public static final RegistryObject<Item> BISONRIBS = REGISTRY.register("bisonribs", () -> new BisonribsItem());
	public static final RegistryObject<Item> CAVELIONMALE_SPAWN_EGG = REGISTRY.register("cavelionmale_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveLionsFossilModEntities.CAVELIONMALE, -6710887, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CAVELIONFEMALE_SPAWN_EGG = REGISTRY.register("cavelionfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveLionsFossilModEntities.CAVELIONFEMALE, -6710887, -13108, new Item.Properties()));
	public static final RegistryObject<Item> WOOLLYRHINO_SPAWN_EGG = REGISTRY.register("woollyrhino_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveLionsFossilModEntities.WOOLLYRHINO, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> WOLLY_RHINODNA = REGISTRY.register("wolly_rhinodna", () -> new WollyRhinodnaItem());
	public static final RegistryObject<Item> HOMOTHERIUM_SPAWN_EGG = REGISTRY.register("homotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveLionsFossilModEntities.HOMOTHERIUM, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HOMO = REGISTRY.register("homo", () -> new HomoItem());
	public static final RegistryObject<Item> FELINESKULL = REGISTRY.register("felineskull", () -> new FelineskullItem());
	public static final RegistryObject<Item> RHINOSKULL = REGISTRY.register("rhinoskull", () -> new RhinoskullItem());
	public static final RegistryObject<Item> BISONLATFORNS_SPAWN_EGG = REGISTRY.register("bisonlatforns_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveLionsFossilModEntities.BISONLATFORNS, -13108, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BISONLAT = REGISTRY.register("bisonlat", () -> new BISONLATItem());
	public static final RegistryObject<Item> MOSBACHLION_SPAWN_EGG = REGISTRY.register("mosbachlion_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveLionsFossilModEntities.MOSBACHLION, -6710887, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MOSBACH = REGISTRY.register("mosbach", () -> new MosbachItem());

	/**
	 * block.getId() has a value before the block is built, but block.get() is called only inside
	 * the supplier. That relies on blocks being registered before items; calling get() here at
	 * class load would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
