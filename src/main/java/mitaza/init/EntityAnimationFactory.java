/*
 * Relays a requested animation name into each of the four mob types once per living tick. The
 * synced field acts as a one-shot request slot, and "undefined" means no request is pending. When
 * a request is seen, the slot is cleared and the name moves to the entity's animationprocedure
 * field.
 */
package mitaza.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import mitaza.entity.ClickerEntity;
import mitaza.entity.ClickersEntity;
import mitaza.entity.InfectedEntity;
import mitaza.entity.StalkerEntity;

/**
 * With no bus given, this subscribes on the Forge game bus, so every living entity passes through
 * here each tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof ClickersEntity) {
			String animation = ((ClickersEntity) event.getEntity()).getSyncedAnimation();
			// Reset to "undefined" before copying so the same request is not picked up again next
			// tick; animationprocedure keeps the name after the slot is cleared.
			if (!animation.equals("undefined")) {
				((ClickersEntity) event.getEntity()).setAnimation("undefined");
				((ClickersEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectedEntity) {
			String animation = ((InfectedEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((InfectedEntity) event.getEntity()).setAnimation("undefined");
				((InfectedEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ClickerEntity) {
			String animation = ((ClickerEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((ClickerEntity) event.getEntity()).setAnimation("undefined");
				((ClickerEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StalkerEntity) {
			String animation = ((StalkerEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((StalkerEntity) event.getEntity()).setAnimation("undefined");
				((StalkerEntity) event.getEntity()).animationprocedure = animation;
			}
		}
	}
}
