/*
 * JUnit tests that load the mod once and then check the four monster types: their creative-tab
 * eggs, classes, sounds, goals, attributes, spawn placement, renderers and art. They also check
 * the one-shot animation cycle, the projectile renderer, a Modelshelkun pose, and that every file
 * named by registered blocks, items and sounds can be read.
 */
package mitaza;

import static mitaza.init.CordycepsModEntities.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import mitaza.client.model.Modelshelkun;
import mitaza.init.CordycepsModItems;
import mitaza.init.CordycepsModSounds;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CordycepsModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Fixed order BRUTE, INFECTED, CLICKER, STALKER. The second test lines sounds and class names
	 * up with it by position.
	 */
	static List<EntityType<?>> monsters() {
		return List.of(BRUTE.get(), INFECTED.get(), CLICKER.get(), STALKER.get());
	}

	/**
	 * A missing file gives a null stream and so a NullPointerException, which is how these tests
	 * check that files exist. Bytes are decoded with the platform charset.
	 */
	static String read(String path) throws Exception {
		return new String(CordycepsModTest.class.getResourceAsStream("/assets/cordyceps/" + path).readAllBytes());
	}

	/**
	 * Follows each "key": "cordyceps:path" pair written with one space after the colon. A model or
	 * parent key recurses into models/<path>.json, and any other key must name
	 * textures/<path>.png. For example, "parent": "cordyceps:block/a" reads and scans
	 * models/block/a.json.
	 */
	static void refs(String path) throws Exception {
		for (Matcher m = Pattern.compile("\"(\\w+)\": \"cordyceps:([^\"]+)\"").matcher(read(path)); m.find();)
			if (m.group(1).matches("model|parent"))
				refs("models/" + m.group(2) + ".json");
			else
				read("textures/" + m.group(2) + ".png");
	}

	/**
	 * Renders once, then lists each controller's played value in registration order, movement
	 * first, for example "[idle, null]".
	 */
	static String frame(Entity e) {
		render(e);
		return ((GeoEntity) e).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().stream().map(c -> c.played).toList() + "";
	}

	@Test
	void tabsHoldTheBlocksAndAnEggForEachMonster() {
		// The first tab must hold exactly the two block items in this order. The second must hold
		// one egg per monster, each mapped to its type with a null argument, in monsters() order.
		assertEquals(List.of(CordycepsModItems.CORDICEPS.get(), CordycepsModItems.CORDYCEPS.get()), TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(monsters(), TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
	}

	@Test
	void monstersGetTheirClassSoundGoalsAttributesPlacementRendererAndArt() throws Exception {
		// Matched by index to monsters(). STALKER expects null because StalkerEntity has no sound
		// override.
		List<?> sounds = Arrays.asList(CordycepsModSounds.BRUTE.get(), CordycepsModSounds.RUNNERS.get(), CordycepsModSounds.CLICKER.get(), null);
		String classes = "";
		assertEquals(4, ATTRIBUTES.attributes.size());
		for (EntityType<?> type : monsters()) {
			Mob mob = (Mob) type.m_20615_(new Level());
			classes += mob.getClass().getSimpleName() + " ";
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
			assertSame(sounds.get(monsters().indexOf(type)), mob.m_7515_());
			assertEquals("[MeleeAttackGoal, RandomStrollGoal][NearestAttackableTargetGoal]", mob.f_21345_ + "" + mob.f_21346_);
			assertNotNull(ATTRIBUTES.attributes.get(type));
			assertEquals("ON_GROUND, MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA_BY_TYPE.get(type));
			// The renderer's class name comes from the entity's, so ClickerEntity becomes
			// ClickerRenderer.
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "Renderer"), renderer(mob).getClass().getSimpleName());
			var model = ((GeoEntityRenderer) renderer(mob)).getGeoModel();
			read(model.getModelResource(mob).m_135815_());
			read(model.getTextureResource(mob).m_135815_());
			// (?s) lets .* cross line breaks, and "idle" must come before "walk" in the animation
			// file.
			assertTrue(read(model.getAnimationResource(mob).m_135815_()).matches("(?s).*\"idle\".*\"walk\".*"));
		}
		assertEquals("ClickersEntity InfectedEntity ClickerEntity StalkerEntity ", classes);
	}

	@Test
	void requestedAnimationPlaysOnceEachTimeThenMovementResumes() throws Exception {
		for (EntityType<?> type : monsters()) {
			Entity e = type.m_20615_(new Level());
			Class<?> c = e.getClass();
			e.m_8119_();
			assertEquals("empty", c.getField("animationprocedure").get(e));
			for (int i = 0; i < 2; i++) {
				// Each pass requests "x" and, after a tick, expects the field to read "x" while
				// the synced slot stays "undefined". The three frames then show the procedure
				// controller playing x, a frame with nothing played, and idle resuming. The second
				// pass shows the same name plays again.
				c.getMethod("setAnimation", String.class).invoke(e, "x");
				e.m_8119_();
				assertEquals("x", c.getField("animationprocedure").get(e));
				assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(e));
				assertEquals("[null, x]", frame(e));
				assertEquals("[null, null]", frame(e));
				assertEquals("[idle, null]", frame(e));
			}
		}
	}

	@Test
	void modelsBakeFromTheirLayersAndShelkunFollowsTheLook() throws Exception {
		Entity snaryad = SNARYAD.get().m_20615_(new Level());
		render(snaryad);
		assertEquals("SnaryadRenderer", renderer(snaryad).getClass().getSimpleName());
		read(renderer(snaryad).m_5478_(snaryad).m_135815_());
		Modelshelkun<Entity> model = new Modelshelkun<>(LAYERS.layers.get(Modelshelkun.LAYER_LOCATION).get().m_171564_());
		model.m_6973_(null, 0, 1, 0, 90, 0);
		// Expects head yaw 1.5708, which is 90 × π / 180, the radians for the 90 passed as the
		// fifth argument.
		assertArrayEquals(new float[] { 1, -1, 1, -1, 1.5708f, 0.1359f, -0.0093f },
				new float[] { model.larm.f_104203_, model.rarm.f_104203_, model.rleg.f_104203_, model.lleg.f_104203_, model.head.f_104204_, model.tors.f_104203_, model.tors.f_104204_ }, 1e-4f);
	}

	@Test
	void everyNamedResourceExists() throws Exception {
		// Each block and item id must resolve through refs, and each sound id must appear quoted
		// in sounds.json. Each "cordyceps:name" in that file needs sounds/name.ogg, and since \w+
		// matches no slash, only flat names are followed.
		String sounds = read("sounds.json");
		for (var id : REGISTRIES.get(ForgeRegistries.BLOCKS).keySet())
			refs("blockstates/" + id.m_135815_() + ".json");
		for (var id : REGISTRIES.get(ForgeRegistries.ITEMS).keySet())
			refs("models/item/" + id.m_135815_() + ".json");
		for (var id : REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).keySet())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\""));
		for (Matcher m = Pattern.compile("\"cordyceps:(\\w+)\"").matcher(sounds); m.find();)
			read("sounds/" + m.group(1) + ".ogg");
	}
}
