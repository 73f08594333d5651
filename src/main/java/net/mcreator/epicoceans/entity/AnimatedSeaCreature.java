/*
 * Base for the GeckoLib-animated water creatures. It defines two synced strings in m_8097_, holds
 * a one-shot animation name in animationprocedure, and gives GeckoLib a single controller whose
 * predicate reads that name. A request plays once: the next predicate call queues it and resets
 * the field to "empty". Subclasses pass only their entity type and call attributes with their own
 * health and speed.
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The animated creatures' synced animation request (handed on by EntityAnimationFactory) and
 * texture name, and one controller that plays animationprocedure once.
 */
public abstract class AnimatedSeaCreature extends WaterAnimal implements IAnimatable {
	/**
	 * Both keys are declared against this class, so every subclass shares them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedSeaCreature.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedSeaCreature.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per entity, handed to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * "empty" means no animation is queued. Any code with access can set a name here, and
	 * procedurePredicate clears it once the name is queued.
	 */
	public String animationprocedure = "empty";

	protected AnimatedSeaCreature(EntityType<? extends AnimatedSeaCreature> type, Level world) {
		super(type, world);
	}

	/** No spawn rule is set for these creatures yet. */
	public static void init() {
	}

	/** Mob attributes with the creature's health and movement speed. */
	protected static AttributeSupplier.Builder attributes(double health, double speed) {
		// Example: ClamEntity calls attributes(15, 0.1), so it gets f_22276_ set to 15 and
		// f_22279_ set to 0.1 on top of what m_21552_ returns.
		return m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The ANIMATION string reads "undefined" until setAnimation stores another name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture name is taken from the registry key of this entity's own type through
		// m_135815_, so each subclass gets its own name with no extra code.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// The value goes into the entity's synced data, not into animationprocedure, so it does
		// not by itself start the controller here.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * If nothing is queued, the predicate returns STOP. Otherwise it sets the queued name to play
	 * once, clears the field so the same request is not set again, and returns CONTINUE. Example:
	 * with animationprocedure set to "swim", the controller gets playOnce("swim"), the field goes
	 * back to "empty", and the next call returns STOP.
	 */
	private PlayState procedurePredicate(AnimationEvent<AnimatedSeaCreature> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().playOnce(animationprocedure));
		animationprocedure = "empty";
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "procedure" with a transition length of 0.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
