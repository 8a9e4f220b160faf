/*
 * Woollyrhino creature with inherited animation. Its init ties the type to ground spawning.
 */
package net.mcreator.cavelionsfossil.entity;

import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoollyrhinoEntity extends AnimatedCreatureEntity {
	/**
	 * The packet constructor reuses the regular one with the registered WOOLLYRHINO type, so
	 * registration must come first.
	 */
	public WoollyrhinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLionsFossilModEntities.WOOLLYRHINO.get(), world);
	}

	public WoollyrhinoEntity(EntityType<WoollyrhinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CaveLionsFossilModEntities.WOOLLYRHINO.get());
	}
}
