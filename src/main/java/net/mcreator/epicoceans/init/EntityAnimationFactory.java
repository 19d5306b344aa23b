/*
 * Turns animation requests for ten sea creature types into one-shot playback. On every
 * living-entity tick the handler checks the entity's type and reads the animation name held in its
 * synced state. If a name is waiting, it resets the synced value to the sentinel undefined and
 * moves the name into the entity's animationprocedure field, where that entity's animation code
 * can pick it up.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.entity.ClamEntity;
import net.mcreator.epicoceans.entity.DeepstariaEntity;
import net.mcreator.epicoceans.entity.FangtoothEntity;
import net.mcreator.epicoceans.entity.FootballfishEntity;
import net.mcreator.epicoceans.entity.GiantJellyfishEntity;
import net.mcreator.epicoceans.entity.PyrosomeEntity;
import net.mcreator.epicoceans.entity.SmallJellyfishEntity;
import net.mcreator.epicoceans.entity.SmallPyrosomeEntity;
import net.mcreator.epicoceans.entity.SnailfishEntity;
import net.mcreator.epicoceans.entity.TullyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this registers the static handler below on the Forge event bus, so the class
 * is never instantiated.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the type checks below; a missing event or entity means the tick is skipped.
		if (event != null && event.getEntity() != null) {
			// Example: a synced value of swim becomes animationprocedure swim and the synced value
			// becomes undefined, so the next tick finds nothing waiting and leaves
			// animationprocedure unchanged until a new name is synced.
			if (event.getEntity() instanceof PyrosomeEntity entity) {
				String animation = entity.getSyncedAnimation();
				// undefined means no request is waiting; any other name is consumed once and then
				// cleared.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so clearing the synced copy
					// first does not lose it.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnailfishEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClamEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmallJellyfishEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantJellyfishEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FangtoothEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FootballfishEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmallPyrosomeEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeepstariaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Each animated entity type needs its own block in this shape; a type that is left out
			// never has its synced requests copied into animationprocedure.
			if (event.getEntity() instanceof TullyEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
