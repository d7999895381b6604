/*
 * Listens to every living-entity tick and, for six GeckoLib entity types, moves a pending
 * animation name from the entity's synced value into its animationprocedure field. The synced
 * value works as a one-shot request: once copied it is reset to "undefined", so each request is
 * applied a single time.
 */
package net.mcreator.redemption.init;

import net.mcreator.redemption.entity.ExploderpumpkinsoulEntity;
import net.mcreator.redemption.entity.FlyingpumpkinsoulEntity;
import net.mcreator.redemption.entity.Pumpkinsoultype1Entity;
import net.mcreator.redemption.entity.Pumpkinsoultype2Entity;
import net.mcreator.redemption.entity.Soultype1Entity;
import net.mcreator.redemption.entity.Soultype2Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus, so no instance of this class is ever
 * created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof Pumpkinsoultype1Entity pumpkinsoultype1) {
				String animation = pumpkinsoultype1.getSyncedAnimation();
				// "undefined" means no request is waiting; any other name is consumed. Example: a
				// synced "attack" sets animationprocedure to "attack" and the synced value back to
				// "undefined", so on the next tick this branch is skipped and this handler leaves
				// the field alone.
				if (!animation.equals("undefined")) {
					// Clearing first loses nothing, because the name is already held in the local
					// variable.
					pumpkinsoultype1.setAnimation("undefined");
					pumpkinsoultype1.animationprocedure = animation;
				}
			}
			// Each entity type gets its own separate check with the same body, so adding another
			// animated type means adding another block of this shape.
			if (event.getEntity() instanceof Soultype1Entity soultype1) {
				String animation = soultype1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					soultype1.setAnimation("undefined");
					soultype1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Pumpkinsoultype2Entity pumpkinsoultype2) {
				String animation = pumpkinsoultype2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pumpkinsoultype2.setAnimation("undefined");
					pumpkinsoultype2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingpumpkinsoulEntity flyingpumpkinsoul) {
				String animation = flyingpumpkinsoul.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					flyingpumpkinsoul.setAnimation("undefined");
					flyingpumpkinsoul.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Soultype2Entity soultype2) {
				String animation = soultype2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					soultype2.setAnimation("undefined");
					soultype2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ExploderpumpkinsoulEntity exploderpumpkinsoul) {
				String animation = exploderpumpkinsoul.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					exploderpumpkinsoul.setAnimation("undefined");
					exploderpumpkinsoul.animationprocedure = animation;
				}
			}
		}
	}

}
