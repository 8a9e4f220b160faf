/*
 * Bisonlatforns creature. It inherits all animation and spawning logic and only binds to its
 * registered type.
 */
package net.mcreator.cavelionsfossil.entity;

import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BisonlatfornsEntity extends AnimatedCreatureEntity {
	/**
	 * The packet is ignored and the type comes from the registry, so this fails if it is called
	 * before BISONLATFORNS is registered.
	 */
	public BisonlatfornsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLionsFossilModEntities.BISONLATFORNS.get(), world);
	}

	public BisonlatfornsEntity(EntityType<BisonlatfornsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CaveLionsFossilModEntities.BISONLATFORNS.get());
	}
}
