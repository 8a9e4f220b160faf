/*
 * Loads the mod once for the class, then checks it end to end. The tests confirm that the ice
 * fossil block and its item are linked, and that the sounds and the creative tab match the
 * registries. They also check that every spawn egg creates its own creature with ground placement.
 * Finally, an animation request must travel from the synced value into the field and play a single
 * time.
 */
package net.mcreator.cavelionsfossil;

import static org.junit.Assert.*;

import example.Example;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.cavelionsfossil.init.CaveLionsFossilModEntities;
import net.mcreator.cavelionsfossil.init.CaveLionsFossilModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CaveLionsFossilModTest {
	private static final String NS = "cave_lions_fossil_";

	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void blockItemsSoundsAndTabAreRegistered() {
		var id = new ResourceLocation(NS, "icefossil");
		var item = ForgeRegistries.ITEMS.get(id);
		assertSame(item, ForgeRegistries.BLOCKS.get(id).m_5456_());
		// There are five sounds, each registered under the same key that its SoundEvent holds.
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((key, sound) -> assertEquals(key, sound.location()));
		var tab = CaveLionsFossilModTabs.CAVELIONFOSSIL.get();
		assertEquals("item_group.cave_lions_fossil_.cavelionfossil", tab.title.key());
		// The tab's icon is the ice fossil block's item.
		assertSame(item, tab.icon.get().getItem());
		var items = List.copyOf(ForgeRegistries.ITEMS.values());
		assertEquals(18, items.size());
		// The tab lists every registered item in registry order, not a subset.
		assertEquals(items, tab.buildContents().stream().map(ItemStack::getItem).toList());
		assertTrue(tab.searchBar);
	}

	@Test
	public void eachEggSpawnsItsOwnCreatureOnTheGround() {
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				// For example, homotherium_spawn_egg becomes homotherium, which must be the
				// creature's entity id.
				var name = entry.getKey().m_135815_().replace("_spawn_egg", "");
				var creature = egg.spawn(new Level());
				assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(NS, name)), creature.getType());
				// Ground placement is recorded only if that type's init ran during setup.
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(creature.getType()));
			}
	}

	@Test
	public void requestedAnimationPlaysOnce() {
		var creature = CaveLionsFossilModEntities.HOMOTHERIUM.get().create(new Level());
		creature.setAnimation("roar");
		// After two ticks, the request has moved into animationprocedure and the synced value is
		// back to undefined.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(creature));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(creature));
		assertEquals("roar", creature.animationprocedure);
		assertEquals("undefined", creature.getSyncedAnimation());
		var out = new ByteArrayOutputStream();
		var console = System.out;
		// The console is swapped to capture the renderer's printed line, then restored before the
		// asserts.
		System.setOut(new PrintStream(out));
		var renderer = Example.RENDERERS.getProvider(creature.getType()).create(new EntityRendererProvider.Context());
		// After two renders, roar must have been printed once and the field cleared to empty.
		renderer.render(creature);
		renderer.render(creature);
		System.setOut(console);
		assertEquals(NS + ":textures/entity/homotherium.png plays [roar]", out.toString().trim());
		assertEquals("empty", creature.animationprocedure);
	}
}
