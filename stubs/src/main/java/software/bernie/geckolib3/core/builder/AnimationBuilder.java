// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<>();

	public AnimationBuilder playOnce(String animationName) {
		animationList.add(new RawAnimation(animationName, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animationList;
	}
}
