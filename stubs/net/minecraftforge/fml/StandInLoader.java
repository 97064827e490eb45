// Stand-in: plays Forge's part, loading the mod once per JVM; main prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoEntity;

public final class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, List<?>> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored here; Forge only registers subscribers for the running
			// side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		// Only these five registries get a register event here; Forge fires one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTRIES.put(key, event.values);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		// Only these two tabs are built here; Forge posts the event for every tab.
		for (var tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.items);
		}
		bus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers))));
	}

	public static EntityRenderer<Entity> renderer(Entity entity) {
		return (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
	}

	public static void render(Entity entity) {
		renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> new VertexConsumer() {}, 0);
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, values) -> {
			System.out.println(key.name() + ": " + values.keySet());
			values.forEach((id, value) -> ids.put(value, id));
		});
		TABS.forEach((tab, items) -> System.out.println(tab.name() + " tab: " + items.stream().map(ids::get).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ids.get(type) + ": attributes " + ATTRIBUTES.attributes.get(type) + ", spawn placement "
				+ SpawnPlacements.DATA_BY_TYPE.get(type) + ", renderer " + renderer.getClass().getSimpleName()));
		for (String name : args) {
			if (!(REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation("cordyceps", name)) instanceof EntityType<?> type)) {
				System.out.println(name + ": unknown entity");
				continue;
			}
			Entity entity = type.m_20615_(new Level());
			entity.m_8119_();
			render(entity);
			System.out.println(name + ": " + entity.getClass().getSimpleName() + ", texture " + renderer(entity).m_5478_(entity));
			if (entity instanceof Mob mob)
				System.out.println("  sound " + ids.get(mob.m_7515_()) + ", goals " + mob.f_21345_ + ", targets " + mob.f_21346_);
			if (entity instanceof GeoEntity geo)
				geo.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().forEach((id, controller) -> System.out.println("  " + id + " plays " + controller.played));
		}
	}
}
