/*
 * Declares seven creature entity types in a deferred register and connects them to two mod-bus
 * lifecycle events. Every type is built by the same builder chain through the private register
 * helper, which defers finishing the builder until the register fires. Common setup then runs each
 * entity class's static init on the main thread. Attribute creation pairs each registered type
 * with the attribute set its class supplies. Adding an entity means touching the field list and
 * both handlers, and the renderer and item registers usually as well.
 */
package net.mcreator.cavelionsfossil.init;

import net.mcreator.cavelionsfossil.entity.BisonlatfornsEntity;
import net.mcreator.cavelionsfossil.entity.BisonlatifornsEntity;
import net.mcreator.cavelionsfossil.entity.CavelionfemaleEntity;
import net.mcreator.cavelionsfossil.entity.CavelionmaleEntity;
import net.mcreator.cavelionsfossil.entity.HomotheriumEntity;
import net.mcreator.cavelionsfossil.entity.MosbachlionEntity;
import net.mcreator.cavelionsfossil.entity.WoollyrhinoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveLionsFossilModEntities {
	/**
	 * Entries reach the game only once this register is attached to a mod event bus. Every name
	 * below lands in the cave_lions_fossil_ namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cave_lions_fossil_");
	/**
	 * All seven builders have the same settings: CREATURE category, velocity updates on, tracking
	 * range 64, update interval 3, and the entity constructor reused as the client factory. Each
	 * also passes the same two floats, 0.6f and 1.8f, to the last builder call.
	 */
	public static final RegistryObject<EntityType<BisonlatifornsEntity>> BISONLATIFORNS = register("bisonlatiforns",
			EntityType.Builder.<BisonlatifornsEntity>m_20704_(BisonlatifornsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BisonlatifornsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavelionmaleEntity>> CAVELIONMALE = register("cavelionmale",
			EntityType.Builder.<CavelionmaleEntity>m_20704_(CavelionmaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavelionmaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavelionfemaleEntity>> CAVELIONFEMALE = register("cavelionfemale",
			EntityType.Builder.<CavelionfemaleEntity>m_20704_(CavelionfemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavelionfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoollyrhinoEntity>> WOOLLYRHINO = register("woollyrhino",
			EntityType.Builder.<WoollyrhinoEntity>m_20704_(WoollyrhinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoollyrhinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HomotheriumEntity>> HOMOTHERIUM = register("homotherium",
			EntityType.Builder.<HomotheriumEntity>m_20704_(HomotheriumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomotheriumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BisonlatfornsEntity>> BISONLATFORNS = register("bisonlatforns",
			EntityType.Builder.<BisonlatfornsEntity>m_20704_(BisonlatfornsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BisonlatfornsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MosbachlionEntity>> MOSBACHLION = register("mosbachlion",
			EntityType.Builder.<MosbachlionEntity>m_20704_(MosbachlionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosbachlionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but it is finished only inside the supplier,
	 * with the registry name as its argument. So each type object is made when registration runs
	 * and carries the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase has passed, then runs them
		// one after another on the main thread, in the same order as the field declarations.
		event.enqueueWork(() -> {
			BisonlatifornsEntity.init();
			CavelionmaleEntity.init();
			CavelionfemaleEntity.init();
			WoollyrhinoEntity.init();
			HomotheriumEntity.init();
			BisonlatfornsEntity.init();
			MosbachlionEntity.init();
		});
	}

	/**
	 * get() resolves each RegistryObject, so this handler depends on the entity types already
	 * being registered when the event fires. Each put pairs a type with the finished result of the
	 * builder that its class's createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BISONLATIFORNS.get(), BisonlatifornsEntity.createAttributes().m_22265_());
		event.put(CAVELIONMALE.get(), CavelionmaleEntity.createAttributes().m_22265_());
		event.put(CAVELIONFEMALE.get(), CavelionfemaleEntity.createAttributes().m_22265_());
		event.put(WOOLLYRHINO.get(), WoollyrhinoEntity.createAttributes().m_22265_());
		event.put(HOMOTHERIUM.get(), HomotheriumEntity.createAttributes().m_22265_());
		event.put(BISONLATFORNS.get(), BisonlatfornsEntity.createAttributes().m_22265_());
		event.put(MOSBACHLION.get(), MosbachlionEntity.createAttributes().m_22265_());
	}
}
