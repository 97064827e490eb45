/*
 * Declares the mod's deferred block register with two blocks whose ids differ by one letter. Both
 * holders stay empty until REGISTRY fires on the mod bus. Each block gets a matching item in
 * CordycepsModItems.
 */
package mitaza.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import mitaza.block.CordicepsBlock;
import mitaza.block.CordycepsBlock;

public class CordycepsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cordyceps");
	public static final RegistryObject<Block> CORDICEPS = REGISTRY.register("cordiceps", () -> new CordicepsBlock());
	public static final RegistryObject<Block> CORDYCEPS = REGISTRY.register("cordyceps", () -> new CordycepsBlock());
}
