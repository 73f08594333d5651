// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loopType = loop;
	}
}
