/*
 * Defines a GeckoLib-animated PathfinderMob, not a Monster, with a synced ANIMATION and TEXTURE
 * pair and a local animationprocedure field. m_8097_ seeds the pair on f_19804_, and the three
 * accessors read and write it. The controller plays only animationprocedure and then clears it.
 * init and createAttributes use Mob members instead of Monster ones, and the attribute chain sets
 * no f_22281_ value.
 */
package net.mcreator.redemption.entity;

import net.mcreator.redemption.init.RedemptionModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class Soultype1Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Static accessors shared across instances, each using the string serializer f_135030_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Soultype1Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Soultype1Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity cache that getAnimatableInstanceCache returns as-is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name for the controller; "empty" marks that nothing is waiting to be
	 * played.
	 */
	public String animationprocedure = "empty";

	public Soultype1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedemptionModEntities.SOULTYPE_1.get(), world);
	}

	public Soultype1Entity(EntityType<Soultype1Entity> type, Level world) {
		super(type, world);
		// Set after super, so f_21364_ ends at 0 here rather than the 5 used by the Monster-based
		// classes.
		f_21364_ = 0;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's entries come first; ANIMATION starts as "undefined" and TEXTURE as
		// "soul_type1".
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "soul_type1");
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
		// The placement check is Mob::m_217057_, not the Monster predicate used by the other
		// entity classes.
		SpawnPlacements.m_21754_(RedemptionModEntities.SOULTYPE_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets only f_22279_ 0.3 and f_22276_ 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0, event -> {
			if (!animationprocedure.equals("empty")) {
				// Example: animationprocedure = "float" plays "float" on this pass; the reset that
				// follows makes later passes skip the branch.
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			// CONTINUE is returned unconditionally, so the controller is never halted from here.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
