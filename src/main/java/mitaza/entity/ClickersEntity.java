/*
 * Hostile mob animated with GeckoLib, created from the BRUTE entity type. It uses the same scheme
 * as the other monsters: the public animationprocedure field chooses between the "movement"
 * controller, which loops walk or idle while the field is "empty", and the "procedure" controller,
 * which plays the named animation once and then clears the field. The synced ANIMATION and TEXTURE
 * slots are separate from that field.
 */
package mitaza.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import mitaza.init.CordycepsModEntities;
import mitaza.init.CordycepsModSounds;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ClickersEntity extends Monster implements GeoEntity {
	/**
	 * Synced string slots defined for ClickersEntity. Their defaults are set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ClickersEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ClickersEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced. It names the one-shot animation for the procedure controller, or "empty" for
	 * none.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the client spawns the mob. The packet is not read, and the type comes from BRUTE
	 * rather than from a CLICKERS entry.
	 */
	public ClickersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CordycepsModEntities.BRUTE.get(), world);
	}

	public ClickersEntity(EntityType<ClickersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture slot starts with this fixed name, and the animation slot starts at
		// "undefined".
		f_19804_.m_135372_(TEXTURE, "shelkunsx_-_converted");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced slot. The controllers follow animationprocedure instead.
	 */
	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 melee at 1.2 times speed, dropping an unseen target, comes before the
		// priority 3 stroll at speed 1. The priority 2 player search, which requires sight, is in
		// the second selector.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return CordycepsModSounds.BRUTE.get();
	}

	public static void init() {
		// Call only after BRUTE has been registered. The mob spawns on the ground by the
		// MOTION_BLOCKING_NO_LEAVES heightmap and is checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(CordycepsModEntities.BRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 60, 0.25 and 10 are laid over Monster's base builder, against Clicker's 30,
		// 0.3 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 10);
	}

	private PlayState movementPredicate(AnimationState<ClickersEntity> event) {
		if (!animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		return PlayState.CONTINUE;
	}

	/**
	 * When a name is set, plays it once and returns CONTINUE until the controller reports STOPPED.
	 * It then resets the field to "empty" and forces a reset, so asking for the same name again
	 * replays it instead of matching the finished animation.
	 */
	private PlayState procedurePredicate(AnimationState<ClickersEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		if (event.getController().getAnimationState() != AnimationController.State.STOPPED)
			return PlayState.CONTINUE;
		animationprocedure = "empty";
		event.getController().forceAnimationReset();
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
