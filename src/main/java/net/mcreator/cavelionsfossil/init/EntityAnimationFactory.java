/*
 * On every living-entity tick, moves a pending animation request for the mod's seven animated
 * entities into the field their animation code reads. The synced animation value works as a
 * one-shot mailbox. A value other than "undefined" is copied into animationprocedure and the
 * synced value is reset, so each request is taken up once.
 */
package net.mcreator.cavelionsfossil.init;

import net.mcreator.cavelionsfossil.entity.BisonlatfornsEntity;
import net.mcreator.cavelionsfossil.entity.BisonlatifornsEntity;
import net.mcreator.cavelionsfossil.entity.CavelionfemaleEntity;
import net.mcreator.cavelionsfossil.entity.CavelionmaleEntity;
import net.mcreator.cavelionsfossil.entity.HomotheriumEntity;
import net.mcreator.cavelionsfossil.entity.MosbachlionEntity;
import net.mcreator.cavelionsfossil.entity.WoollyrhinoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes on the general Forge event bus, where living tick events are
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The checks are separate ifs rather than else-ifs; an entity runs only the branches whose
		// class it is an instance of.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BisonlatifornsEntity bisonlatifornsEntity) {
				String animation = bisonlatifornsEntity.getSyncedAnimation();
				// "undefined" marks that no animation is pending. Because the synced value is
				// reset before the name is stored, the next tick sees no request unless a new one
				// arrives. For example, a synced "attack" becomes animationprocedure "attack"
				// once, and later ticks then find "undefined" and change nothing.
				if (!animation.equals("undefined")) {
					bisonlatifornsEntity.setAnimation("undefined");
					bisonlatifornsEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CavelionmaleEntity cavelionmaleEntity) {
				String animation = cavelionmaleEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cavelionmaleEntity.setAnimation("undefined");
					cavelionmaleEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CavelionfemaleEntity cavelionfemaleEntity) {
				String animation = cavelionfemaleEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cavelionfemaleEntity.setAnimation("undefined");
					cavelionfemaleEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoollyrhinoEntity woollyrhinoEntity) {
				String animation = woollyrhinoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					woollyrhinoEntity.setAnimation("undefined");
					woollyrhinoEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HomotheriumEntity homotheriumEntity) {
				String animation = homotheriumEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					homotheriumEntity.setAnimation("undefined");
					homotheriumEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BisonlatfornsEntity bisonlatfornsEntity) {
				String animation = bisonlatfornsEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bisonlatfornsEntity.setAnimation("undefined");
					bisonlatfornsEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MosbachlionEntity mosbachlionEntity) {
				String animation = mosbachlionEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mosbachlionEntity.setAnimation("undefined");
					mosbachlionEntity.animationprocedure = animation;
				}
			}
		}
	}
}
