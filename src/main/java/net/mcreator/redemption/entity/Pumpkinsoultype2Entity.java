/*
 * Defines a GeckoLib-animated Monster with a synced ANIMATION and TEXTURE pair and a separate
 * local animationprocedure field. m_8097_ seeds the pair on f_19804_, and three accessors read and
 * write it. The "procedure" controller starts whatever animationprocedure names, then clears it,
 * without reading the synced ANIMATION. Static init registers ON_GROUND spawning, and
 * createAttributes gives base values; both resolve the type through
 * RedemptionModEntities.PUMPKINSOULTYPE_2.
 */
package net.mcreator.redemption.entity;

import net.mcreator.redemption.init.RedemptionModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Pumpkinsoultype2Entity extends Monster implements GeoEntity {
	/**
	 * Class-wide accessors shared by every instance; f_135030_ matches their String type.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Pumpkinsoultype2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Pumpkinsoultype2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, returned directly by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Single pending animation name: anything other than "empty" is consumed by the controller on
	 * its next run.
	 */
	public String animationprocedure = "empty";

	public Pumpkinsoultype2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedemptionModEntities.PUMPKINSOULTYPE_2.get(), world);
	}

	public Pumpkinsoultype2Entity(EntityType<Pumpkinsoultype2Entity> type, Level world) {
		super(type, world);
		// Applied after super, replacing the parent constructor's value of f_21364_ with 5.
		f_21364_ = 5;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Parent entries are defined first; ANIMATION then holds "undefined" and TEXTURE
		// "pumpkin_soul_type2" until written.
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "pumpkin_soul_type2");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RedemptionModEntities.PUMPKINSOULTYPE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 24 and f_22281_ 4, starting from Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0, event -> {
			if (!animationprocedure.equals("empty")) {
				// Example: after animationprocedure = "attack", this plays "attack"; the reset on
				// the next line stops it being started again on later runs.
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			// Always CONTINUE, so the controller keeps running whether or not this pass queued
			// anything.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
