// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> DATA_BY_TYPE = new LinkedHashMap<>();
	/**
	 * The rule is dropped and a repeat overwrites here; Minecraft throws on a duplicate type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type place, Heightmap.Types height, SpawnPredicate<T> rule) { DATA_BY_TYPE.put(type, place + ", " + height); }

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object... place);
	}
}
