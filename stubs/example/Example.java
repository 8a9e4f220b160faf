// Stand-in for the game.
package example;

import java.util.List;
import net.mcreator.cavelionsfossil.CaveLionsFossilMod;
import net.mcreator.cavelionsfossil.entity.AnimatedCreatureEntity;
import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntities;
import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntityRenderers;
import net.mcreator.cavelionsfossil.init.EntityAnimationFactory;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new CaveLionsFossilMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds subscriber classes by scanning. Here, three are listed by hand and routed to
		// the bus named in their annotation.
		for (var subscriber : List.of(CaveLionsFossilModEntities.class, CaveLionsFossilModEntityRenderers.class,
				EntityAnimationFactory.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus
					: MinecraftForge.EVENT_BUS).register(subscriber);
		// Forge fires its own registry and setup events. Here, these objects are posted in a fixed
		// order.
		for (var event : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, new FMLCommonSetupEvent(),
				new EntityAttributeCreationEvent(), RENDERERS))
			modBus.post(event);
	}

	public static void main(String[] args) {
		load();
		for (var item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				var creature = (AnimatedCreatureEntity) egg.spawn(new Level());
				var renderer = RENDERERS.getProvider(creature.getType()).create(new EntityRendererProvider.Context());
				for (String animation : args) {
					creature.setAnimation(animation);
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(creature));
					renderer.render(creature);
					renderer.render(creature);
				}
			}
	}
}
