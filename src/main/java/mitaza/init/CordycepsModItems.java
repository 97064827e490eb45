/*
 * Registers the mod's items: spawn eggs for the four mob types and a BlockItem for each of the two
 * blocks. Field order sets registration order, which is why the CORDICEPS item sits between the
 * clicker and stalker eggs.
 */
package mitaza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CordycepsModItems {
	
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cordyceps");
	/**
	 * The entity holder, not the built type, is passed so the type is resolved later; the two
	 * colour ints go to ForgeSpawnEggItem as given.
	 */
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg",
			() -> new ForgeSpawnEggItem(CordycepsModEntities.BRUTE, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SPAWN_EGG = REGISTRY.register("infected_spawn_egg",
			() -> new ForgeSpawnEggItem(CordycepsModEntities.INFECTED, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CLICKER_SPAWN_EGG = REGISTRY.register("clicker_spawn_egg",
			() -> new ForgeSpawnEggItem(CordycepsModEntities.CLICKER, -3355648, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CORDICEPS = block(CordycepsModBlocks.CORDICEPS);
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(CordycepsModEntities.STALKER, -10066432, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> CORDYCEPS = block(CordycepsModBlocks.CORDYCEPS);

	/**
	 * Names the item from the block holder's id via m_135815_. block.get() runs only inside the
	 * supplier, which works because Forge fires the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
