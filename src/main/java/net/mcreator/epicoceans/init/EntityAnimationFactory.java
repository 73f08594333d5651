/*
 * On every living-entity tick, hands a pending animation name from each of fifteen mod entity
 * types over to that entity's animationprocedure field. The annotation registers the class on the
 * Forge event bus, and its single static handler does all the work. For each matching type the
 * handler reads the synced animation name. The string "undefined" means nothing is pending. Any
 * other name is copied into animationprocedure, and setAnimation is then called with "undefined".
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.entity.ClamEntity;
import net.mcreator.epicoceans.entity.DeepstariaEntity;
import net.mcreator.epicoceans.entity.FangtoothEntity;
import net.mcreator.epicoceans.entity.FootballfishEntity;
import net.mcreator.epicoceans.entity.GiantJellyfishEntity;
import net.mcreator.epicoceans.entity.GiantNeedlefishEntity;
import net.mcreator.epicoceans.entity.HallucigeniaEntity;
import net.mcreator.epicoceans.entity.NeedlefishEntity;
import net.mcreator.epicoceans.entity.PacificTullyEntity;
import net.mcreator.epicoceans.entity.PyrosomeEntity;
import net.mcreator.epicoceans.entity.SawfishEntity;
import net.mcreator.epicoceans.entity.SmallJellyfishEntity;
import net.mcreator.epicoceans.entity.SmallPyrosomeEntity;
import net.mcreator.epicoceans.entity.SnailfishEntity;
import net.mcreator.epicoceans.entity.TullyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity, not just this mod's, so the instanceof tests are what limit
	 * the work to the fifteen listed types; other entities pass through unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; when either is null the handler returns
		// without touching anything.
		if (event != null && event.getEntity() != null) {
			// The type tests are separate ifs, not an else chain, so an entity that is an instance
			// of more than one listed class goes through each matching block in turn.
			if (event.getEntity() instanceof PyrosomeEntity animatable) {
				// The name is kept in a local before setAnimation is called with "undefined",
				// which is why the read must come first; for example, a synced "swim" ends up in
				// animationprocedure while setAnimation receives "undefined".
				String animationName = animatable.getSyncedAnimation();
				// Only a name other than the literal "undefined" counts as a request; the
				// comparison is case-sensitive, so "Undefined" would be treated as a real
				// animation name.
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This block does the same handoff as the PyrosomeEntity block; each remaining block
			// differs only in the type it tests.
			if (event.getEntity() instanceof SnailfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ClamEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SmallJellyfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GiantJellyfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FangtoothEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FootballfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SmallPyrosomeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DeepstariaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TullyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SawfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof NeedlefishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GiantNeedlefishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PacificTullyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// HallucigeniaEntity is the last of the fifteen types; an animated entity not tested
			// here never has its synced animation copied into animationprocedure.
			if (event.getEntity() instanceof HallucigeniaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
