/*
 * Registers five entity types under cordyceps and, on the mod bus, runs per-mob setup and supplies
 * attribute sets. Each type is configured as a Builder and handed to the private register helper,
 * which defers the final build until the registry fires. At common setup, init() of four mob
 * classes is queued onto the main thread. The attribute event maps the same four types to their
 * attribute sets. The projectile type SNARYAD takes part in neither step.
 */
package mitaza.init;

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

import mitaza.entity.ClickerEntity;
import mitaza.entity.ClickersEntity;
import mitaza.entity.InfectedEntity;
import mitaza.entity.SnaryadEntity;
import mitaza.entity.StalkerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CordycepsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cordyceps");
	/**
	 * The "brute" id holds ClickersEntity, not ClickerEntity; the renderer, spawn egg and
	 * attribute registration all reach it through BRUTE. The custom client factory lets the client
	 * construct the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<ClickersEntity>> BRUTE = register("brute",
			EntityType.Builder.<ClickersEntity>m_20704_(ClickersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73)
					.setUpdateInterval(3).setCustomClientFactory(ClickersEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<InfectedEntity>> INFECTED = register("infected",
			EntityType.Builder.<InfectedEntity>m_20704_(InfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
					.setUpdateInterval(3).setCustomClientFactory(InfectedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ClickerEntity>> CLICKER = register("clicker", EntityType.Builder.<ClickerEntity>m_20704_(ClickerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClickerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category and an update interval of 1 tick, against 3 for the mobs, so the projectile's
	 * position is sent every tick.
	 */
	public static final RegistryObject<EntityType<SnaryadEntity>> SNARYAD = register("projectile_snaryad", EntityType.Builder.<SnaryadEntity>m_20704_(SnaryadEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SnaryadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the field initialises, but m_20712_ with the registry
	 * name runs only inside the supplier, so the type is built when the deferred register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after parallel mod setup, because
		// this handler may run off it.
		event.enqueueWork(() -> {
			ClickersEntity.init();
			InfectedEntity.init();
			ClickerEntity.init();
			StalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_ and stored against its type;
		// SNARYAD gets no entry.
		event.put(BRUTE.get(), ClickersEntity.createAttributes().m_22265_());
		event.put(INFECTED.get(), InfectedEntity.createAttributes().m_22265_());
		event.put(CLICKER.get(), ClickerEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
	}
}
