/*
 * Mosbachlion creature. It adds only constructors and spawn setup to the animated base.
 */
package net.mcreator.cavelionsfossil.entity;

import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MosbachlionEntity extends AnimatedCreatureEntity {
	public MosbachlionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLionsFossilModEntities.MOSBACHLION.get(), world);
	}

	public MosbachlionEntity(EntityType<MosbachlionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * MOSBACHLION must be registered first, because its type is fetched here.
	 */
	public static void init() {
		registerSpawnPlacement(CaveLionsFossilModEntities.MOSBACHLION.get());
	}
}
