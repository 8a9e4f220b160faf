/*
 * Bisonlatiforns creature, kept apart from Bisonlatforns with its own registered type.
 */
package net.mcreator.cavelionsfossil.entity;

import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BisonlatifornsEntity extends AnimatedCreatureEntity {
	public BisonlatifornsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLionsFossilModEntities.BISONLATIFORNS.get(), world);
	}

	public BisonlatifornsEntity(EntityType<BisonlatifornsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records ground spawning for BISONLATIFORNS. That type must already be registered, because
	 * get() is called on it here.
	 */
	public static void init() {
		registerSpawnPlacement(CaveLionsFossilModEntities.BISONLATIFORNS.get());
	}
}
