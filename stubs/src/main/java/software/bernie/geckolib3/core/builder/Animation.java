// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public ILoopType loop;
}
