/*
 * Binds each of the seven entity types to the renderer class that draws it, on the client only.
 * The handler reads the types from the entity register, so it relies on those entries being
 * resolved by the time the render registration event fires.
 */
package net.mcreator.cavelionsfossil.init;

import net.mcreator.cavelionsfossil.client.renderer.BisonlatfornsRenderer;
import net.mcreator.cavelionsfossil.client.renderer.BisonlatifornsRenderer;
import net.mcreator.cavelionsfossil.client.renderer.CavelionfemaleRenderer;
import net.mcreator.cavelionsfossil.client.renderer.CavelionmaleRenderer;
import net.mcreator.cavelionsfossil.client.renderer.HomotheriumRenderer;
import net.mcreator.cavelionsfossil.client.renderer.MosbachlionRenderer;
import net.mcreator.cavelionsfossil.client.renderer.WoollyrhinoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, so the client-side renderer
 * classes are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveLionsFossilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with its renderer
		// context; no renderer is built here.
		event.registerEntityRenderer(CaveLionsFossilModEntities.BISONLATIFORNS.get(), BisonlatifornsRenderer::new);
		event.registerEntityRenderer(CaveLionsFossilModEntities.CAVELIONMALE.get(), CavelionmaleRenderer::new);
		event.registerEntityRenderer(CaveLionsFossilModEntities.CAVELIONFEMALE.get(), CavelionfemaleRenderer::new);
		event.registerEntityRenderer(CaveLionsFossilModEntities.WOOLLYRHINO.get(), WoollyrhinoRenderer::new);
		event.registerEntityRenderer(CaveLionsFossilModEntities.HOMOTHERIUM.get(), HomotheriumRenderer::new);
		event.registerEntityRenderer(CaveLionsFossilModEntities.BISONLATFORNS.get(), BisonlatfornsRenderer::new);
		event.registerEntityRenderer(CaveLionsFossilModEntities.MOSBACHLION.get(), MosbachlionRenderer::new);
	}
}
