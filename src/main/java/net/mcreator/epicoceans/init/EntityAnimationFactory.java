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
 * Registered on the Forge event bus. Every living-entity tick, each listed entity moves a synced
 * animation request into its local animationprocedure field.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, so the per-type checks should stay cheap.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Null guard before the casts; anything that is not one of the listed types passes through
		// unchanged.
		if (event != null && event.getEntity() != null) {
			// Same pattern for each type below: read the synced value and, unless it is
			// "undefined", reset it to "undefined" and store it locally.
			if (event.getEntity() instanceof PyrosomeEntity) {
				String animation = ((PyrosomeEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the idle marker. Putting the literal first would not help here,
				// since a null synced value throws either way.
				if (!animation.equals("undefined")) {
					((PyrosomeEntity) event.getEntity()).setAnimation("undefined");
					((PyrosomeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Checks are separate ifs, not else-ifs, so an entity matching more than one type is
			// handled by each matching block.
			if (event.getEntity() instanceof SnailfishEntity) {
				String animation = ((SnailfishEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SnailfishEntity) event.getEntity()).setAnimation("undefined");
					((SnailfishEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClamEntity) {
				String animation = ((ClamEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClamEntity) event.getEntity()).setAnimation("undefined");
					((ClamEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmallJellyfishEntity) {
				String animation = ((SmallJellyfishEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SmallJellyfishEntity) event.getEntity()).setAnimation("undefined");
					((SmallJellyfishEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantJellyfishEntity) {
				String animation = ((GiantJellyfishEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GiantJellyfishEntity) event.getEntity()).setAnimation("undefined");
					((GiantJellyfishEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FangtoothEntity) {
				String animation = ((FangtoothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FangtoothEntity) event.getEntity()).setAnimation("undefined");
					((FangtoothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FootballfishEntity) {
				String animation = ((FootballfishEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FootballfishEntity) event.getEntity()).setAnimation("undefined");
					((FootballfishEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Handled in its own branch even though it shares assets with PyrosomeEntity.
			if (event.getEntity() instanceof SmallPyrosomeEntity) {
				String animation = ((SmallPyrosomeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SmallPyrosomeEntity) event.getEntity()).setAnimation("undefined");
					((SmallPyrosomeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeepstariaEntity) {
				String animation = ((DeepstariaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DeepstariaEntity) event.getEntity()).setAnimation("undefined");
					((DeepstariaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TullyEntity) {
				String animation = ((TullyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TullyEntity) event.getEntity()).setAnimation("undefined");
					((TullyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
