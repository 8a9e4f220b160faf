/*
 * Cavelionmale creature, built on the shared animated base.
 */
package net.mcreator.cavelionsfossil.entity;

import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CavelionmaleEntity extends AnimatedCreatureEntity {
	public CavelionmaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLionsFossilModEntities.CAVELIONMALE.get(), world);
	}

	public CavelionmaleEntity(EntityType<CavelionmaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after entity registration, because it reads CAVELIONMALE to record its ON_GROUND
	 * spawn placement.
	 */
	public static void init() {
		registerSpawnPlacement(CaveLionsFossilModEntities.CAVELIONMALE.get());
	}
}
