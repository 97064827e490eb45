/*
 * Arrow-style projectile with no behaviour of its own beyond its type. The packet constructor
 * creates it from the registered SNARYAD type, and m_7941_ returns the shared ItemStack constant
 * f_41583_ rather than a new stack.
 */
package mitaza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import mitaza.init.CordycepsModEntities;

public class SnaryadEntity extends AbstractArrow {
	public SnaryadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CordycepsModEntities.SNARYAD.get(), world);
	}

	public SnaryadEntity(EntityType<? extends SnaryadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
