package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's AnimationScope / AnimationState. */
public class AnimationScope {
    public MutableState valueState;
    public MutableState runningState;
    public Function0 cancelAction;
    public VectorConverter converter;
    public Object velocityVector;
}
