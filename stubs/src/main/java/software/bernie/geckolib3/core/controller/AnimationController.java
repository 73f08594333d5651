// Stand-in for GeckoLib: a controller; each run calls its predicate, which may set the animation to play.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	protected IAnimationPredicate<T> animationPredicate;
	protected Animation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		// Only the first animation is kept here; GeckoLib plays the whole queue in order.
		RawAnimation raw = builder.getRawAnimationList().get(0);
		currentAnimation = new Animation();
		currentAnimation.animationName = raw.animationName;
		currentAnimation.loop = raw.loopType;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		// The returned PlayState is ignored here.
		animationPredicate.test(event);
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
