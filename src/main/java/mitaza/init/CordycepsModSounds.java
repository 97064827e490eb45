/*
 * Registers three sound events through a deferred register. Each sound's registry name matches the
 * path of the ResourceLocation built for it, so "brute" becomes cordyceps:brute. The holders are
 * empty until REGISTRY fires on the mod bus.
 */
package mitaza.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CordycepsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cordyceps");
	public static final RegistryObject<SoundEvent> BRUTE = REGISTRY.register("brute", () -> SoundEvent.m_262824_(new ResourceLocation("cordyceps", "brute")));
	public static final RegistryObject<SoundEvent> RUNNERS = REGISTRY.register("runners", () -> SoundEvent.m_262824_(new ResourceLocation("cordyceps", "runners")));
	public static final RegistryObject<SoundEvent> CLICKER = REGISTRY.register("clicker", () -> SoundEvent.m_262824_(new ResourceLocation("cordyceps", "clicker")));
}
