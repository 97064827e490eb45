// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> values = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
