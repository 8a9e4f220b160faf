/*
 * Registers five sound events, each created from a resource location in the mod's namespace.
 */
package net.mcreator.cavelionsfossil.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveLionsFossilModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cave_lions_fossil_");
	/**
	 * The location path repeats the registry name. Renaming an entry means changing both strings,
	 * so the event's registry id and its location still agree.
	 */
	public static final RegistryObject<SoundEvent> BISON = REGISTRY.register("bison",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_lions_fossil_", "bison")));
	public static final RegistryObject<SoundEvent> LIONIDLE = REGISTRY.register("lionidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_lions_fossil_", "lionidle")));
	public static final RegistryObject<SoundEvent> LIONHURT = REGISTRY.register("lionhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_lions_fossil_", "lionhurt")));
	public static final RegistryObject<SoundEvent> LIONDIE = REGISTRY.register("liondie",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_lions_fossil_", "liondie")));
	public static final RegistryObject<SoundEvent> GROWL = REGISTRY.register("growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("cave_lions_fossil_", "growl")));
}
