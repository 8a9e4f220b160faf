/*
 * Cavelionfemale creature. Its behaviour and animation come from the base class.
 */
package net.mcreator.cavelionsfossil.entity;

import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CavelionfemaleEntity extends AnimatedCreatureEntity {
	/**
	 * The spawn packet goes unused. Both constructors end with the CAVELIONFEMALE type, which must
	 * already be registered.
	 */
	public CavelionfemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLionsFossilModEntities.CAVELIONFEMALE.get(), world);
	}

	public CavelionfemaleEntity(EntityType<CavelionfemaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CaveLionsFossilModEntities.CAVELIONFEMALE.get());
	}
}
