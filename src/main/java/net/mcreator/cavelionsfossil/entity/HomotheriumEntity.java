/*
 * Homotherium creature. The test uses it to check that an animation plays only once.
 */
package net.mcreator.cavelionsfossil.entity;

import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HomotheriumEntity extends AnimatedCreatureEntity {
	/**
	 * Whatever the packet holds, the entity is built from the registered HOMOTHERIUM type.
	 */
	public HomotheriumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLionsFossilModEntities.HOMOTHERIUM.get(), world);
	}

	public HomotheriumEntity(EntityType<HomotheriumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CaveLionsFossilModEntities.HOMOTHERIUM.get());
	}
}
